// Stand-in (stubs/): Compose's SpanStyle under its minified name, as a span's font is resolved from it:
// c = font weight, d = font style, e = font synthesis, f = font family (each null when unset).
package k2;

public final class f0_2 {
    public o2.k_2 c;
    public o2.i_2 d;
    public o2.j_2 e;
    public o2.q_2 f;
}
