// Stand-in (stubs/): foundation's LegacyTextFieldState under its minified name: the two flag states s, t.
package w;

public final class n0_2 {
    public final o0.a1_2 s = new o0.a1_2(Boolean.FALSE);
    public final o0.a1_2 t = new o0.a1_2(Boolean.FALSE);

    /** Only a merged library lambda body that no job runs here reads it. */
    public Object d() {
        throw new UnsupportedOperationException("runs in the real library");
    }
}
