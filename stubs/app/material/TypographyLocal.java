// Stand-in (stubs/): material3 LocalTypography under a descriptive name: key = l0.b2.a.
package app.material;

public final class TypographyLocal {
    public static final app.runtime.CompositionLocalKey key = l0.b2.a;

    private TypographyLocal() {
    }
}
