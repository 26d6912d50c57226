// Stand-in (stubs/): Compose text's TextRange, boxed, under its minified name (a = start in the high and
// end in the low 32 bits; b = equals of two packed ranges).
package k2;

public final class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
