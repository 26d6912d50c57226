// Stand-in (stubs/): material3 TypographyKt under its minified name: a = LocalTypography.
package l0;

public final class b2 {
    public static final o0.p2_2 a = new o0.p2_2(() -> {
        k2.n0_2 style = new k2.n0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
        return new a2_2(style, style, style, style, style, style, style, style, style, style, 0);
    });

    private b2() {
    }
}
