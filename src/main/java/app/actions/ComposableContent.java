/*
 * Emits one layout node whose modifier reports an x1.t_2 into the given state and whose body is
 * the supplied content. When composer.R returns true, g() reuses or creates the node, then sets
 * the measure policy, locals, key hash and modifier in that order, and runs the content inside it.
 * When composer.R returns false, it calls composer.U instead.
 */
package app.actions;

import app.coroutine.f0_2;

import k9.k_2;
import o0.a1_2;
import o0.n1_2;

public final class ComposableContent implements j9.e_2 {

    public ComposableContent(a1.t_2 modifier, a1_2 stateUpdate, w0.c_2 content) {
        this.modifier = modifier;
        this.state = stateUpdate;
        this.content = content;
    }

    public final a1.t_2 modifier;
    public final a1_2 state;
    public final w0.c_2 content;

    @Override
    public final Object g(Object obj, Object changedArg) {
        o0.q_2 composer = (o0.q_2) obj;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of the changed mask decide the second argument: for changed = 2 it is
        // false, and for 0, 1 or 3 it is true.
        boolean shouldCompose = (changed & 3) != 2;
        if (composer.R(changed & 1, shouldCompose)) {
            Object cached = composer.O();
            // The StateSetter is created only when the slot holds the o0.l_2.a marker, then stored
            // with j0, so later passes reuse the same kind-0 setter.
            if (cached == o0.l_2.a) {
                cached = new StateSetter(this.state, 0);
                composer.j0(cached);
            }
            a1.t_2 layoutModifier = androidx.compose.ui.layout.a_2.d(this.modifier, (j9.c_2) cached);
            x1.a0_2 measurePolicy = s.k_2.d(a1.d_2.e, true);
            long compositeKey = composer.R;
            int keyHash = Long.hashCode(compositeKey);
            n1_2 locals = composer.m();
            a1.t_2 materialized = a1.a_2.c(layoutModifier, composer);
            z1.i_2.d.getClass();
            z1.g_2 factory = z1.h_2.b;
            composer.c0();
            if (composer.Q) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            o0.b_2.u(z1.h_2.f, measurePolicy, composer);
            o0.b_2.u(z1.h_2.e, locals, composer);
            z1.f_2 setHash = z1.h_2.g;
            // The key hash is rewritten only when composer.Q is set or the value read from the
            // slot differs from keyHash.
            if (composer.Q || !k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                f0_2.t(keyHash, composer, keyHash, setHash);
            }
            o0.b_2.u(z1.h_2.d, materialized, composer);
            w0.c_2 content = this.content;
            // Content receives 0 as its changed mask and runs before composer.r(true), which ends
            // this branch.
            content.g(composer, (Integer) 0);
            composer.r(true);
        } else {
            composer.U();
        }
        return v8.a0_2.a;
    }
}
