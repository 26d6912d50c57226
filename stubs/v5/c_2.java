// Stand-in (stubs/): DataTransport's CctTransportBackend under its minified name: a = decorate(event);
// the upload backend runs in the real library only.
package v5;

public class c_2 implements y5.f_2 {
    public x5.h_2 a(x5.h_2 event) {
        throw new UnsupportedOperationException("CctTransportBackend runs in the real library");
    }
}
