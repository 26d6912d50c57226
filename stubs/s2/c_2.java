// Stand-in (stubs/): Compose text's AndroidParagraphIntrinsics under its minified name: e = its font
// family resolver, j = the typefaces resolved for its spans that may still change (g5.m_2 chain).
package s2;

public final class c_2 {
    public final Object e;
    public Object j;

    public c_2(o2.e_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
