// Stand-in (stubs/): Compose text's AndroidParagraphIntrinsics under its minified name: e = its font
// family resolver, j = the typefaces resolved for its spans that may still change (g5.m_2 chain).
package s2;

public final class c_2 {
    public Object e;
    public Object j;
}
