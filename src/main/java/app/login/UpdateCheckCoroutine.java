/*
 * Coroutine body that starts an update install through the view model's updater. Kind 0 calls
 * resumeInstall(0), and any other kind calls tryInstall(0, true, true). g makes a fresh copy
 * through n and runs r on it.
 */
package app.login;

import v8.a0_2;

import v9.u_2;

public final class UpdateCheckCoroutine extends b9.i_2 implements j9.e_2 {

    public final int kind;
    public final LoginViewModel viewModel;

    public UpdateCheckCoroutine(LoginViewModel viewModel, z8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                return ((UpdateCheckCoroutine) n((u_2) scope, (z8.c_2) continuation)).r(a0_2.a);
            default:
                return ((UpdateCheckCoroutine) n((u_2) scope, (z8.c_2) continuation)).r(a0_2.a);
        }
    }

    @Override
    public final z8.c_2 n(Object scope, z8.c_2 continuation) {
        // Any nonzero kind is rebuilt as kind 1. Example: kind 5 becomes 1, which still selects
        // tryInstall.
        switch (kind) {
            case 0:
                return new UpdateCheckCoroutine(viewModel, continuation, 0);
            default:
                return new UpdateCheckCoroutine(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object r(Object result) {
        final a0_2 unit = a0_2.a;
        switch (kind) {
            case 0:
                // result goes to v8.a_2.e before the updater is called, in both branches.
                v8.a_2.e(result);
                viewModel.updater.resumeInstall(0);
                return unit;
            default:
                v8.a_2.e(result);
                viewModel.updater.tryInstall(0, true, true);
                return unit;
        }
    }
}
