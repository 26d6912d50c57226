/*
 * Serves two unrelated bodies through one g, chosen by kind. Kind 4 redraws the order screen from
 * its captured state, view model and callback. Every other kind lays out a column of three
 * labelled text fields bound to the captured states. The three Object fields are cast according to
 * kind, so a constructor call must pass the types its kind expects.
 */
package app.courier.ui;

import ui.CourierUiState;
import ui.CourierViewModel;

import app.theme.AppButton;

/**
 * Two lambdas of the dialogs, picked by kind. 1: the change-password body, three fields (current,
 * new, repeat) bound to their states. 4: the restart of CourierScreens.showOrderScreen.
 */
public final class InputSaveLambda implements j9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * Used for the field kind, where changed is never read, so it passes 0.
     */
    public InputSaveLambda(Object current, Object fresh, Object repeat, int kind) {
        this(current, fresh, repeat, 0, kind);
    }

    public InputSaveLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o0.q_2 composer = (o0.q_2) composerArg;
        if (this.kind == 4) {
            CourierScreens.showOrderScreen((CourierUiState) this.first, (CourierViewModel) this.second, (j9.a_2) this.third, composer, o0.b_2.w(this.changed | 1));
            return v8.a0_2.a;
        }
        int flags = ((Integer) changedArg).intValue();
        // When composer.R returns false, the fields are not drawn and only composer.U runs.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            s.q_2 column = s.o_2.a(s.h_2.g(8), a1.d_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.R);
            o0.n1_2 locals = composer.m();
            a1.t_2 materialized = a1.a_2.c(a1.q_2.a, composer);
            composer.c0();
            if (composer.Q) {
                composer.l(z1.h_2.b);
            } else {
                composer.m0();
            }
            o0.b_2.u(z1.h_2.f, column, composer);
            o0.b_2.u(z1.h_2.e, locals, composer);
            // The key hash is written only on insertion (composer.Q) or when the stored value
            // differs from it.
            if (composer.Q || !k9.k_2.a(composer.O(), keyHash)) {
                a2.f0_2.t(keyHash, composer, keyHash, z1.h_2.g);
            }
            o0.b_2.u(z1.h_2.d, materialized, composer);
            field((o0.a1_2) this.first, "Mevcut parola", composer);
            field((o0.a1_2) this.second, "Yeni parola (en az 8 karakter)", composer);
            field((o0.a1_2) this.third, "Yeni parola (tekrar)", composer);
            composer.r(true);
        } else {
            composer.U();
        }
        return v8.a0_2.a;
    }

    /**
     * Edits are written back into the same state through StateSetter kind 10, so the field shows
     * the state's current String on the next pass.
     */
    private static void field(o0.a1_2 value, String label, o0.q_2 composer) {
        AppButton.LabeledValueField((String) value.getValue(), label, new app.actions.StateSetter(value, 10), null, null, 7, 0, composer, 0, 472);
    }
}
