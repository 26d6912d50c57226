/*
 * Re-invokes one of two button functions with the arguments it captured. g ignores its own changed
 * argument, passes the composer it receives plus the stored changed with bit 0 set, and lets kind
 * choose which function runs.
 */
package app.theme;

import app.ixmerix.tasks.t_2;

/** Restart of AppButton's two buttons with their arguments: kind 0 ClickableButton, 1 SelectableButton. */
public final class Glass implements j9.e_2 {
    public final String metin;
    public final t_2 modifier;
    public final boolean secili;
    public final boolean glassMi;
    public final j9.a_2 tikla;
    /**
     * changed and defaults are handed on as stored; only changed is altered, by setting bit 0.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public Glass(String metin, t_2 modifier, boolean secili, boolean glassMi, j9.a_2 tikla, int changed, int defaults, int kind) {
        this.metin = metin;
        this.modifier = modifier;
        this.secili = secili;
        this.glassMi = glassMi;
        this.tikla = tikla;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Any kind other than 0 takes the SelectableButton branch, not only 1.
        if (this.kind == 0) {
            // The stored changed is used rather than changedArg; for example, 6 is passed on as 7
            // through changed | 1.
            AppButton.ClickableButton(metin, modifier, secili, glassMi, tikla, (o0.q_2) composer, o0.b_2.w(changed | 1), defaults);
        } else {
            AppButton.SelectableButton(metin, modifier, secili, glassMi, tikla, (o0.q_2) composer, o0.b_2.w(changed | 1), defaults);
        }
        return v8.a0_2.a;
    }
}
