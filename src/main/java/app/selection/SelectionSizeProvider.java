/*
 * Supplier that reads the state's current packed value on every call and returns it in a new
 * g1.b_2, so callers see the latest value; both kinds return the same value.
 */
package app.selection;

import o0.o2_2;

public final class SelectionSizeProvider implements j9.a_2 {

    public final int kind;

    public final o2_2 state;

    public SelectionSizeProvider(o2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        o2_2 state = this.state;
        switch (kind) {
            case 0:
                return new g1.b_2(((g1.b_2) state.getValue()).a);
            default:
                l.l_2 spec = AnimationDefaults.spec;
                return new g1.b_2(((g1.b_2) state.getValue()).a);
        }
    }
}
