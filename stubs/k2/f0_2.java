// Stand-in (stubs/): Compose's SpanStyle under its minified name, as a span's font is resolved from it:
// c = font weight, d = font style, e = font synthesis, f = font family (each null when unset).
package k2;

public final class f0_2 {
    public final o2.k_2 c;
    public final o2.i_2 d;
    public final o2.j_2 e;
    public final o2.q_2 f;

    public f0_2(o2.k_2 fontWeight, o2.i_2 fontStyle, o2.j_2 fontSynthesis, o2.q_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
