/*
 * Draws the label text from metin as a content callback: d casts its arguments, draws the text
 * when the check on changed passes and otherwise calls the composer's U, and returns v8.a0_2.a
 * either way.
 */
package app.theme;

/** Label of AppButton.ClickableButton (row content); while loading the button is disabled and keeps its label. */
public final class ClickableButtonContent implements j9.f_2 {
    public final boolean loading;
    public final KmColorScheme colors;
    public final String metin;

    public ClickableButtonContent(boolean loading, KmColorScheme colors, String metin) {
        this.loading = loading;
        this.colors = colors;
        this.metin = metin;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        o0.q_2 composer = (o0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when changed & 0x11 equals 16. For example, 16 or 48
        // give false, while 0 or 17 give true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            l0.z1_2.b(metin, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.a2_2) composer.k(l0.b2.a)).h, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return v8.a0_2.a;
    }
}
