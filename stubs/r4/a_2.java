// Stand-in (stubs/): the span-typeface callback of Compose text's AndroidParagraphIntrinsics under its
// minified name: f = the paragraph intrinsics it resolves fonts for.
package r4;

public final class a_2 {
    public Object f;
}
