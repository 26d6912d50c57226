// Stand-in (stubs/): material3 Text under a descriptive name: text = l0.z1_2.b.
package app.material;

import app.runtime.Composer;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, app.ixmerix.tasks.t_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        l0.z1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
