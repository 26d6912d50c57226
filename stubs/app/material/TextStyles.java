// Stand-in (stubs/): material3 Typography under a descriptive name, with the four styles read under
// these names (l0.a2_2 is its minified alias and sets them from its own).
package app.material;

import app.textstyle.TextStyle;

public class TextStyles {
    public final TextStyle headline;
    public final TextStyle title;
    public final TextStyle body;
    public final TextStyle label;

    protected TextStyles(TextStyle headline, TextStyle title, TextStyle body, TextStyle label) {
        this.headline = headline;
        this.title = title;
        this.body = body;
        this.label = label;
    }
}
