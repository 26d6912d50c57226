/*
 * Re-invokes LabeledValueField with every argument it captured. g passes the composer it receives,
 * and it passes the stored changed rather than its own changedArg, with bit 0 set before o0.b_2.w
 * receives it.
 */
package app.theme;

import app.ixmerix.tasks.t_2;

/** Restart of AppButton.LabeledValueField with its arguments. */
public final class LabeledValueFieldRestart implements j9.e_2 {
    public final String deger;
    public final String etiket;
    public final j9.c_2 degisti;
    public final t_2 modifier;
    public final String helperText;
    /**
     * keyboardType and imeAction are plain ints passed through unchanged; nothing here checks
     * their range.
     */
    public final int keyboardType;
    public final int imeAction;
    public final int changed;
    public final int defaults;

    public LabeledValueFieldRestart(String deger, String etiket, j9.c_2 degisti, t_2 modifier, String helperText, int keyboardType, int imeAction, int changed, int defaults) {
        this.deger = deger;
        this.etiket = etiket;
        this.degisti = degisti;
        this.modifier = modifier;
        this.helperText = helperText;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The degisti callback is handed over as the same instance, so value changes reach whoever
        // supplied it. For example, a stored changed of 4 goes to o0.b_2.w as 5.
        AppButton.LabeledValueField(deger, etiket, degisti, modifier, helperText, keyboardType, imeAction, (o0.q_2) composer, o0.b_2.w(changed | 1), defaults);
        return v8.a0_2.a;
    }
}
