/*
 * Implements j9.e_2 with a two-way switch on caseIndex, and the constructor used fixes which way
 * it goes. Both branches work from the same two fields, the confirmation request and the dismiss
 * action. Case 0 renders directly from them, building the confirm action from both. Case 1 hands
 * them back to CourierScreens.showEmptyState.
 */
package app.courier.ui;

import app.theme.AppButton;
import app.theme.KmColorScheme;
import app.theme.ThemeScreen;

/**
 * Case 0 draws the dialog body: the message, the confirm button and a fixed cancel button. Case 1
 * calls the confirm dialog (CourierScreens.showEmptyState) again with the same request and dismiss
 * action.
 */
public final class ConfirmDialogLambda implements j9.e_2 {
    /**
     * Set only by the constructors, to 0 or 1; the switch sends every value other than 0 to the
     * default branch.
     */
    public final int caseIndex;
    public final ConfirmationRequest detail;
    public final j9.a_2 onDismiss;

    public ConfirmDialogLambda(ConfirmationRequest detail, j9.a_2 onDismiss) {
        this.caseIndex = 0;
        this.detail = detail;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                o0.q_2 composer = (o0.q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The body runs only when composer.R returns true; it is given bit 0 of changed
                // and whether the low two bits differ from 2. For example, changed = 2 gives R(0,
                // false). Otherwise composer.U() runs and nothing here is drawn.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    s.q_2 columnPolicy = s.o_2.a(s.h_2.g(12), a1.d_2.q, composer, 6);
                    int keyHash = Long.hashCode(composer.R);
                    o0.n1_2 locals = composer.m();
                    a1.t_2 modifier = a1.a_2.c(a1.q_2.a, composer);
                    z1.i_2.d.getClass();
                    z1.g_2 factory = z1.h_2.b;
                    composer.c0();
                    if (composer.Q) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    o0.b_2.u(z1.h_2.f, columnPolicy, composer);
                    o0.b_2.u(z1.h_2.e, locals, composer);
                    z1.f_2 setKeyHash = z1.h_2.g;
                    if (composer.Q || !k9.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        a2.f0_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.b_2.u(z1.h_2.d, modifier, composer);
                    ConfirmationRequest request = this.detail;
                    String text = request.metin;
                    k2.n0_2 textStyle = ((l0.a2_2) composer.k(l0.b2.a)).j;
                    l0.z1_2.b(text, null, ((KmColorScheme) composer.k(ThemeScreen.fallbackProvider)).murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    String confirmLabel = request.evetYazi;
                    j9.a_2 dismiss = this.onDismiss;
                    // The bitwise | calls composer.g for both dismiss and request on every pass,
                    // even when the first call already reports a change.
                    boolean inputsChanged = composer.g(dismiss) | composer.g(request);
                    Object confirmAction = composer.O();
                    // The object from composer.O() is reused unless an input changed or it equals
                    // o0.l_2.a. In that case a new b0.c_2 holding dismiss and request is built and
                    // passed to composer.j0.
                    if (inputsChanged || confirmAction == o0.l_2.a) {
                        confirmAction = new b0.c_2(13, dismiss, request, false);
                        composer.j0(confirmAction);
                    }
                    AppButton.ClickableButton(confirmLabel, null, false, false, (j9.a_2) confirmAction, composer, 0, 14);
                    // The second button gets the bare dismiss action, not a wrapper, and a fixed
                    // label rather than a field of request.
                    AppButton.SelectableButton("Hay\u0131r, vazge\u00e7", null, false, false, dismiss, composer, 6, 14);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            default: {
                o0.q_2 composer = (o0.q_2) composerObject;
                ((Integer) changedObject).intValue();
                // The unboxing above throws if changedObject is null or not an Integer, though its
                // value is ignored. The constant 49 goes through o0.b_2.w before reaching
                // showEmptyState.
                CourierScreens.showEmptyState(this.detail, this.onDismiss, composer, o0.b_2.w(49));
                return v8.a0_2.a;
            }
        }
    }

    /**
     * Selects case 1; flags is never read.
     */
    public ConfirmDialogLambda(ConfirmationRequest detail, j9.a_2 onDismiss, int flags) {
        this.caseIndex = 1;
        this.detail = detail;
        this.onDismiss = onDismiss;
    }
}
