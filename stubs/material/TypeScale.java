// Stand-in (stubs/): material3's Typography under a descriptive name, with the three styles read under
// these names: titleStyle = titleMedium, noteStyle = bodySmall, bodyStyle = bodyMedium of l0.a2_2.
package material;

import typography.TextAppearance;

public final class TypeScale {
    public final TextAppearance titleStyle;
    public final TextAppearance noteStyle;
    public final TextAppearance bodyStyle;

    public TypeScale(l0.a2_2 typography) {
        titleStyle = new TextAppearance(typography.h);
        noteStyle = new TextAppearance(typography.l);
        bodyStyle = new TextAppearance(typography.k);
    }
}
