// Stand-in (stubs/): DataTransport's TransportContext under its minified name (a = backend name).
package x5;

public final class i_2 {
    public final String a;

    public i_2(String backendName) {
        this.a = backendName;
    }
}
