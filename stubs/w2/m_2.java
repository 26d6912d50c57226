// Stand-in (stubs/): Compose's LayoutDirection under its minified name.
package w2;

public enum m_2 {
    Ltr,
    Rtl
}
