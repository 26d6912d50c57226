// Stand-in (stubs/): Compose's Dp (value class box) under its minified name: e = value; statics a = equals,
// b = toString.
package w2;

public final class f_2 {
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }
}
