// Stand-in (stubs/): Compose's FontSynthesis (boxed value class) under its minified name: a = the flags.
package o2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
