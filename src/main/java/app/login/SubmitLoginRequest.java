/*
 * Coroutine body that sends one login-related request through CourierRepository, built from a
 * LoginState snapshot and a company string. Kind 0, picked by the (state, viewModel, company)
 * constructor, logs in through the endpoint for the snapshot's step. Kind 1, picked by the
 * (viewModel, state, company) constructor, asks for an SMS code. g uses n to create a fresh copy
 * bound to the given continuation and runs r on it, and r returns the repository's result
 * directly.
 */
package app.login;

import com.galrono.ixmerix.veri.CourierRepository;

import d8.p_2;

import v8.a0_2;

import v9.u_2;

public final class SubmitLoginRequest extends b9.i_2 implements j9.e_2 {

    /**
     * Set only by which constructor is used; the two constructors differ only in parameter order.
     */
    public final int kind;
    public final LoginState state;
    public final LoginViewModel viewModel;
    /**
     * For kind 0 it is sent under the key firma, and for kind 1 under amac.
     */
    public final String company;

    public SubmitLoginRequest(LoginState state, LoginViewModel viewModel, String company, z8.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.company = company;
    }

    public SubmitLoginRequest(LoginViewModel viewModel, LoginState state, String company, z8.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.company = company;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        int kind = this.kind;
        z8.c_2 param = (z8.c_2) continuation;
        switch (kind) {
            case 0:
                return ((SubmitLoginRequest) n((u_2) scope, param)).r(a0_2.a);
            default:
                return ((SubmitLoginRequest) n((u_2) scope, param)).r(a0_2.a);
        }
    }

    /**
     * Calls the constructor that matches kind, so the copy sends the same request.
     */
    @Override
    public final z8.c_2 n(Object scope, z8.c_2 continuation) {
        switch (kind) {
            case 0:
                return new SubmitLoginRequest(state, viewModel, company, continuation);
            default:
                return new SubmitLoginRequest(viewModel, state, company, continuation);
        }
    }

    @Override
    public final Object r(Object result) {
        int kind = this.kind;
        String company = this.company;
        LoginState state = this.state;
        LoginViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                v8.a_2.e(result);
                // Endpoint and fields follow the step in the snapshot. PAROLA sends telefon, sifre
                // and firma to /auth/giris. SMS sends telefon, kod and firma to /auth/otp/giris.
                // SIFIRLA sends telefon, kod, yeni_sifre and firma to /auth/sifre-sifirla.
                switch (state.kind.ordinal()) {
                    case 0: {
                        CourierRepository repository = viewModel.api;
                        v8.k_2[] values = new v8.k_2[3];
                        String phone = state.phone;
                        repository.getClass();
                        k9.k_2.e("telefon", phone);
                        k9.k_2.e("sifre", state.password);
                        values[0] = new v8.k_2("telefon", phone);
                        values[1] = new v8.k_2("sifre", state.password);
                        // company is null when submit was called with null, and it is still added
                        // as the firma entry.
                        values[2] = new v8.k_2("firma", company);
                        return repository.login("/auth/giris", w8.u_2.J(values));
                    }
                    case 1: {
                        CourierRepository repository = viewModel.api;
                        v8.k_2[] values = new v8.k_2[3];
                        String phone = state.phone;
                        String code = state.code;
                        repository.getClass();
                        k9.k_2.e("telefon", phone);
                        k9.k_2.e("kod", code);
                        values[0] = new v8.k_2("telefon", phone);
                        values[1] = new v8.k_2("kod", code);
                        values[2] = new v8.k_2("firma", company);
                        return repository.login("/auth/otp/giris", w8.u_2.J(values));
                    }
                    case 2: {
                        CourierRepository repository = viewModel.api;
                        v8.k_2[] values = new v8.k_2[4];
                        String phone = state.phone;
                        String code = state.code;
                        String newPassword = state.newPassword;
                        repository.getClass();
                        k9.k_2.e("telefon", phone);
                        k9.k_2.e("kod", code);
                        k9.k_2.e("yeniSifre", newPassword);
                        values[0] = new v8.k_2("telefon", phone);
                        values[1] = new v8.k_2("kod", code);
                        values[2] = new v8.k_2("yeni_sifre", newPassword);
                        values[3] = new v8.k_2("firma", company);
                        return repository.login("/auth/sifre-sifirla", w8.u_2.J(values));
                    }
                    default:
                        // Not reached, since LoginStep has only ordinals 0 to 2.
                        throw new p_2();
                }
            default:
                v8.a_2.e(result);
                CourierRepository repository = viewModel.api;
                v8.k_2[] values = new v8.k_2[2];
                String phone = state.phone;
                repository.getClass();
                k9.k_2.e("telefon", phone);
                // Unlike kind 0, this branch builds the request itself: newRequest for
                // /auth/otp/gonder, a body from the telefon and amac pairs via toRequestBody, then
                // execute on the repository's client.
                b4.a_2 httpRequestBuilder = repository.newRequest("/auth/otp/gonder");
                values[0] = new v8.k_2("telefon", phone);
                values[1] = new v8.k_2("amac", company);
                httpRequestBuilder.v(repository.toRequestBody(w8.u_2.J(values)));
                return repository.execute(repository.client, new ma.u_2(httpRequestBuilder));
        }
    }
}
