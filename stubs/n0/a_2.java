// Stand-in (stubs/): material3 color tokens under their minified name (baseline palette colors).
package n0;

public final class a_2 {
    public static final long a = 0xFF6750A4L << 32, b = 0xFFFFFFFFL << 32, c = 0xFF625B71L << 32,
            d = 0xFFB3261EL << 32, e = 0xFF79747EL << 32, f = 0xFFE8DEF8L << 32, g = 0xFF1D192BL << 32,
            h = 0xFF7D5260L << 32, i = 0xFFFFD8E4L << 32, j = 0xFFEADDFFL << 32, k = 0xFF313033L << 32,
            l = 0xFFD0BCFFL << 32, m = 0xFFF4EFF4L << 32, n = 0xFFF7F2FAL << 32, o = 0xFFF3EDF7L << 32,
            p = 0xFFECE6F0L << 32, q = 0xFFE6E0E9L << 32, r = 0xFFDED8E1L << 32, s = 0xFFFEF7FFL << 32,
            t = 0xFF31111DL << 32, u = 0xFF000000L << 32;

    private a_2() {
    }
}
