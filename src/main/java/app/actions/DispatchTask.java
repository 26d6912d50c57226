package app.actions;

import app.login.LoginViewModel;

import com.galrono.ixmerix.veri.FirmaSecenegi;

/**
 * Click actions of an R8 lambda group; kind 17 is the login screen's firm choice: it signs in again with
 * the chosen firm.
 */
public final class DispatchTask implements j9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        ((LoginViewModel) first).submit(((FirmaSecenegi) second).slug);
        return v8.a0_2.a;
    }
}
