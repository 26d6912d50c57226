// Stand-in (stubs/): material3's LocalTypography under a descriptive name; its value is the default
// typography of l0.b2.a as a TypeScale (nothing provides another one).
package material;

public final class TypographyLocals {
    public static final runtime.LocalProvider localTypography = new runtime.LocalProvider(
            () -> new TypeScale((l0.a2_2) l0.b2.a.defaultFactory.invoke()));

    private TypographyLocals() {
    }
}
