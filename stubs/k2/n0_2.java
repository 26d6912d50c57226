// Stand-in (stubs/): Compose's TextStyle under its minified name (R8-trimmed constructor; a = copy$default):
// color, size and weight kept, since nothing is drawn; a set mask bit (0 color, 1 fontSize, 2 fontWeight)
// leaves that one at its default (Unspecified, Unspecified, null), or in copy at the style's own.
// app.textstyle.TextStyle is its descriptive name.
package k2;

public final class n0_2 extends app.textstyle.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public n0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? h1.q_2.g : color;
        this.fontSize = (mask & 2) != 0 ? 0x7FC00000L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }

    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int textAlign, int mask) {
        return new n0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, 0);
    }
}
