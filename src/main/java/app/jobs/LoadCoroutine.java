package app.jobs;

import app.login.LoginViewModel;
import app.update.state.UpdateCoroutine;

import v8.a0_2;

import v9.u_2;

/**
 * The login screen's start job (kind 4): a quiet update check on the IO dispatcher, so a failure
 * keeps the update state as it was.
 */
public final class LoadCoroutine extends b9.i_2 implements j9.e_2 {

    public final int kind;
    public final LoginViewModel viewModel;
    public int label;

    public LoadCoroutine(LoginViewModel viewModel, z8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadCoroutine) n((u_2) scope, (z8.c_2) continuation)).r(a0_2.a);
    }

    @Override
    public final z8.c_2 n(Object scope, z8.c_2 continuation) {
        return new LoadCoroutine(viewModel, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        v8.a_2.e(result);
        if (label != 0) {
            return a0_2.a;
        }
        label = 1;
        Object done = v9.w_2.E(ca.d_2.g, new UpdateCoroutine(viewModel.updater, false, null, 0), this);
        return done == a9.a_2.COROUTINE_SUSPENDED ? done : a0_2.a;
    }
}
