// Stand-in (stubs/): Compose holder of a static composition local (LocalTextSelectionColors) under its minified name.
package w;

public final class m_2 {
    public static final o0.p2_2 a = new o0.p2_2(() -> null);
}
