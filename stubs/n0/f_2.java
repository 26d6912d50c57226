// Stand-in (stubs/): material3 FilledButtonTokens under its minified name: a ContainerElevation, and the
// color-scheme places (ColorSchemeKeyTokens) of b DisabledContainer, d DisabledLabelText, g LabelText.
package n0;

public final class f_2 {
    public static final float a = 0f;
    public static final int b = 18;
    public static final int d = 18;
    public static final int g = 1;

    private f_2() {
    }
}
