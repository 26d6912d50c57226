/*
 * Draws the trailing close icon as a content callback, tinted with the stored tint. When the check
 * on changed fails, it calls the composer's U instead.
 */
package app.theme;

import navigation.NavIcons;

/** Icon of AppButton.TextWithAction's trailing button: a close mark in the message colour. */
public final class TextWithActionContent implements j9.f_2 {
    public final long tint;

    public TextWithActionContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        o0.q_2 composer = (o0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // "Kapat" goes to the icon as its second argument, and the tint long fixed at
            // construction is passed unchanged.
            l0.j0.b(NavIcons.close(), "Kapat", null, tint, composer, 48, 4);
        } else {
            composer.U();
        }
        return v8.a0_2.a;
    }
}
