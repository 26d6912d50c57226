package c0;

import android.content.Context;

import ui.CourierViewModel;

/**
 * Bound references taking a Context on the courier view model, picked by id (3: kurulumIzniAc);
 * FunctionReference's constructor shape, with the receiver kept here (see a2.s_2).
 */
public final class d_2 implements j9.c_2 {
    public final int id;
    public final Object receiver;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int id) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public final Object j(Object context) {
        if (this.id != 3) {
            throw new IllegalStateException("c0.d_2 id " + this.id);
        }
        ((CourierViewModel) this.receiver).kurulumIzniAc((Context) context);
        return v8.a0_2.a;
    }
}
