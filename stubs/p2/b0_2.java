// Stand-in (stubs/): a Compose ui text-input session entry under its minified name (type only).
package p2;

public final class b0_2 {
    public b0_2(Object holder, Object previous) {
    }
}
