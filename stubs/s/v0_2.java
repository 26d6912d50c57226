// Stand-in (stubs/): foundation-layout's OffsetNode under its minified name: s, t = the offset, w = rtl-aware.
package s;

public final class v0_2 {
    public float s;
    public float t;
    public boolean w;
}
