// Stand-in (stubs/): material3 ColorSchemeKt under its minified name: a = LocalColorScheme, a(scheme,
// token) = fromToken (the scheme's color at the token's place), c = lightColorScheme$default: its 36 colors
// in the constructor's order, the given ones at the mask's clear bits, the others material3's baseline light
// colors (surfaceTint = primary; R8 dropped the second mask, bits 32-35, always defaulted).
package l0;

public final class z_2 {
    public static final o0.p2_2 a = new o0.p2_2(() -> new x_2(new long[36]));

    private static final long[] BASELINE = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
            0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0L, 0xFF322F35L,
            0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
            0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    private z_2() {
    }

    public static long a(x_2 scheme, int token) {
        return token >= 0 && token < scheme.colors.length ? scheme.colors[token] : 0L;
    }

    public static x_2 c(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error,
            long onError, long outline, long outlineVariant, int mask) {
        long[] given = {primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, error, onError, outline, outlineVariant};
        long[] colors = new long[BASELINE.length];
        for (int i = 0, next = 0; i < colors.length; i++) {
            colors[i] = i < 32 && (mask & 1 << i) == 0 ? given[next++] : i == 19 ? colors[0] : BASELINE[i] << 32;
        }
        return new x_2(colors);
    }
}
