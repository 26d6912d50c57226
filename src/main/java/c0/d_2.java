package c0;

import android.content.Context;

import ui.CourierViewModel;

/**
 * Bound references taking a Context on the courier view model, picked by id (3: kurulumIzniAc).
 */
public final class d_2 extends k9.i_2 implements j9.c_2 {
    public final int id;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int id) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.id = id;
    }

    @Override
    public final Object j(Object context) {
        if (this.id != 3) {
            throw new IllegalStateException("c0.d_2 id " + this.id);
        }
        ((CourierViewModel) this.f).kurulumIzniAc((Context) context);
        return v8.a0_2.a;
    }
}
