/*
 * Runs one of three no-argument actions, picked by kind, against the object in field f: start an
 * install attempt, clear an update error, or pass the y field of a v_2 to t_2.L0.
 */
package app.login;

import androidx.lifecycle.p0_2;

import app.update.state.ErrorState;

import app.update.state.IdleState;

import f1.t_2;

import app.core.v_2;

import v8.a0_2;

import v9.f0_2;

import v9.w_2;

import y9.t0_2;

public final class LoginRefAction extends k9.i_2 implements j9.a_2 {

    public final int kind;

    public LoginRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                LoginViewModel loginViewModel = (LoginViewModel) f;
                loginViewModel.getClass();
                e4.a_2 scope = p0_2.h(loginViewModel);
                ca.e_2 dispatcher = f0_2.a;
                // Launches in the view model's scope with ca.d_2.g as the context;
                // UpdateCheckCoroutine kind 1 calls updater.tryInstall(0, true, true).
                w_2.w(scope, ca.d_2.g, null, new UpdateCheckCoroutine(loginViewModel, null, 1), 2);
                return a0_2.a;
            }
            case 1: {
                LoginViewModel loginViewModel = (LoginViewModel) f;
                t0_2 stateFlow = loginViewModel.updater._state;
                // Only an ErrorState is replaced with IdleState; any other state is left as it is.
                if (stateFlow.getValue() instanceof ErrorState) {
                    stateFlow.k(null, IdleState.INSTANCE);
                }
                return a0_2.a;
            }
            default: {
                return t_2.L0(((v_2) f).y);
            }
        }
    }
}
