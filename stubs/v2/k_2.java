// Stand-in (stubs/): compose ui-text TextAlign (value-class box) under its minified name; a = the align value.
package v2;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
