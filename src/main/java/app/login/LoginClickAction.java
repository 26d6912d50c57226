/*
 * Maps a click to one LoginViewModel action chosen by kind: submit without a company, request a
 * code, or switch to a login step.
 */
package app.login;

import v8.a0_2;

public final class LoginClickAction implements j9.a_2 {

    public final int kind;
    public final LoginViewModel viewModel;

    public LoginClickAction(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                viewModel.submit(null);
                break;
            case 1:
                viewModel.sendCode();
                break;
            case 2:
                viewModel.selectStep(LoginStep.SMS);
                break;
            case 3:
                viewModel.selectStep(LoginStep.SIFIRLA);
                break;
            // Any kind other than 0 to 3 falls back to the PAROLA step.
            default:
                viewModel.selectStep(LoginStep.PAROLA);
                break;
        }
        return a0_2.a;
    }
}
