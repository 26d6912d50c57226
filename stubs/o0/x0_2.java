// Stand-in (stubs/): a frame callback wrapper under its minified name (type only).
package o0;

public class x0_2 {
    public x0_2(Object callback, int id) {
    }
}
