// Stand-in (stubs/): a foundation text-field state under its minified name: i = its flow (real library).
package f0;

public class c_2 {
    public Object i() {
        throw new UnsupportedOperationException("text field state runs in the real library");
    }
}
