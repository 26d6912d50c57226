// Stand-in (stubs/): Compose's TextStyle under its minified name (R8-trimmed constructor; a = copy):
// kept as given, since nothing is drawn; app.textstyle.TextStyle is its descriptive name.
package k2;

public final class n0_2 extends app.textstyle.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public n0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int textAlign, int mask) {
        return new n0_2(color != 16L ? color : style.color, fontSize != 0x200000000L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, 0);
    }
}
