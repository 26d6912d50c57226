// Stand-in (stubs/): Compose's FontStyle (boxed value class) under its minified name: a = 0 normal, 1 italic.
package o2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
