// Stand-in (stubs/): Compose runtime's SlotWriter under its minified name: t = current group,
// a(amount) = advanceBy, c(anchor) = anchorIndex (run in the real library).
package o0;

public final class f2_2 {
    public int t;

    public void a(int amount) {
        throw new UnsupportedOperationException("the slot table runs in the real library");
    }

    public int c(a_2 anchor) {
        throw new UnsupportedOperationException("the slot table runs in the real library");
    }
}
