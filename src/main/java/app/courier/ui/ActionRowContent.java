/*
 * Renders LocationActionsKt.ActionRow with the stored primary and secondary callbacks, the
 * composer taken from the first argument, and the value o0.b_2.w(1). Both switch branches make the
 * same call, so the mode field does not change the output. It returns v8.a0_2.a.
 */
package app.courier.ui;

public final class ActionRowContent implements j9.e_2 {
    public final j9.f_2 primary;
    public final int mode;
    public final j9.f_2 secondary;

    public ActionRowContent(j9.f_2 primary, j9.f_2 secondary, int flags, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int mode = this.mode;
        o0.q_2 composer = (o0.q_2) o;
        switch (mode) {
            case 0:
                {
                    int updated = o0.b_2.w(1);
                    LocationActionsKt.ActionRow(primary, secondary, composer, updated);
                    break;
                }
            default:
                {
                    int updated = o0.b_2.w(1);
                    LocationActionsKt.ActionRow(primary, secondary, composer, updated);
                    break;
                }
        }
        return v8.a0_2.a;
    }
}
