/*
 * Keyboard-action callback. For either kind it passes the w.k0_2 argument with its name to
 * k9.k_2.e and then calls submit with no company.
 */
package app.login;

import v8.a0_2;

import w.k0_2;

public final class SubmitAction implements j9.c_2 {

    public final int kind;
    public final LoginViewModel viewModel;

    public SubmitAction(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object argument) {
        int kind = this.kind;
        final LoginViewModel loginViewModel = this.viewModel;
        k0_2 keyboardActionScope = (k0_2) argument;
        switch (kind) {
            case 0:
                k9.k_2.e("$this$KeyboardActions", keyboardActionScope);
                loginViewModel.submit(null);
                break;
            // Kind 0 and every other kind behave the same way.
            default:
                k9.k_2.e("$this$KeyboardActions", keyboardActionScope);
                loginViewModel.submit(null);
                break;
        }
        return a0_2.a;
    }
}
