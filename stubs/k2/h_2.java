// Stand-in (stubs/): Compose text's AnnotatedString under its minified name (f = its text).
package k2;

public final class h_2 {
    public final String f;

    public h_2(String text) {
        this.f = text;
    }
}
