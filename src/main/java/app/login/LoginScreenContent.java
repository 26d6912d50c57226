/*
 * Two-argument callback whose kind is fixed by the constructor used. Kind 0 draws LoginScreen for
 * a LoginViewModel, and kind 1 passes a t_2 target to w.e_2.b.
 */
package app.login;

import app.ixmerix.tasks.t_2;

import o0.q_2;

import v8.a0_2;

public final class LoginScreenContent implements j9.e_2 {

    public final int kind;
    public final Object viewModel;
    public final int flags;

    public LoginScreenContent(LoginViewModel viewModel, int flags) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    public LoginScreenContent(t_2 target, int _ignored, int flags) {
        this.kind = 1;
        viewModel = target;
        this.flags = flags;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) first;
                ((Integer) second).intValue();
                // Bit 1 is set on flags before they go through o0.b_2.w.
                LoginScreenKt.LoginScreen((LoginViewModel) viewModel, composer, o0.b_2.w(flags | 1));
                break;
            }
            default: {
                q_2 composer = (q_2) first;
                ((Integer) second).getClass();
                w.e_2.b((t_2) viewModel, composer, o0.b_2.w(1), flags);
                break;
            }
        }
        return a0_2.a;
    }
}
