// Stand-in (stubs/): material3 TextKt under a descriptive name: text hands on to l0.z1_2.b.
package material;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, app.ixmerix.tasks.t_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, typography.TextAppearance style, app.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        l0.z1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, lineHeight, overflow, softWrap,
                maxLines, minLines, style != null ? style.style : null, composer, changed, changed1, defaults);
    }
}
