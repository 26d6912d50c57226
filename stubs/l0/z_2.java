// Stand-in (stubs/): material3 ColorSchemeKt under its minified name: a = LocalColorScheme, a(scheme,
// token) = fromToken (the scheme's color at the token's place), c = lightColorScheme$default.
package l0;

public final class z_2 {
    public static final o0.p2_2 a = new o0.p2_2(() -> new x_2(new long[36]));

    private z_2() {
    }

    public static long a(x_2 scheme, int token) {
        return token >= 0 && token < scheme.colors.length ? scheme.colors[token] : 0L;
    }

    public static x_2 c(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error,
            long onError, long outline, long outlineVariant, int mask) {
        return new x_2(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, error, onError, outline, outlineVariant);
    }
}
