/*
 * Both kinds do the same work. They fill in the changed mask for the session, the menu state and
 * the dismiss callback, then either render ContextMenuLayout.menuContent or call composer.U.
 */
package app.actions;

public final class SlotContentLambda implements j9.h_2 {
    public final int kind;

    public static final SlotContentLambda composableZero = new SlotContentLambda(0);

    public static final SlotContentLambda composableOne = new SlotContentLambda(1);

    public SlotContentLambda(int index) {
        this.kind = index;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        switch (this.kind) {
            case 0: {
                z.g_2 session = (z.g_2) arg1;
                d0.e_2 menuState = (d0.e_2) arg2;
                j9.a_2 onDismiss = (j9.a_2) arg3;
                o0.q_2 composer = (o0.q_2) arg4;
                int changed = ((Number) arg5).intValue();
                // Each argument owns a bit pair: 6 for the session, 48 for the menu state and 384
                // for the dismiss callback. A zero pair is filled by asking composer.g, or
                // composer.i when the next higher bit (8 or 64) is set; the dismiss callback
                // always uses composer.i. A true answer sets the upper bit (4, 32, 256), and a
                // false answer sets the lower one (2, 16, 128).
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g((Object) session) : composer.i((Object) session)) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((changed & 64) == 0 ? composer.g((Object) menuState) : composer.i((Object) menuState)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    changed |= composer.i((Object) onDismiss) ? 256 : 128;
                }
                // 1171 covers bit 1, the three lower pair bits and 1024. With all answers false
                // the mask is 146, and 146 & 1171 = 146, not 1170, so the second argument is true
                // unless the caller already set 1024.
                if (composer.R((changed & 1), (changed & 1171) != 1170)) {
                    // The mask 1022 forwards the values 2 through 512 and drops 1 and everything
                    // from 1024 up.
                    ContextMenuLayout.menuContent((d0.b_2) session, menuState, onDismiss, composer, (changed & 1022));
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            default: {
                z.g_2 session = (z.g_2) arg1;
                d0.e_2 menuState = (d0.e_2) arg2;
                j9.a_2 onDismiss = (j9.a_2) arg3;
                o0.q_2 composer = (o0.q_2) arg4;
                int changed = ((Number) arg5).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(session) : composer.i(session)) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((changed & 64) == 0 ? composer.g(menuState) : composer.i(menuState)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    changed |= composer.i(onDismiss) ? 256 : 128;
                }
                if (composer.R(changed & 1, (changed & 1171) != 1170)) {
                    ContextMenuLayout.menuContent((d0.b_2) session, menuState, onDismiss, composer, changed & 1022);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
        }
    }
}
