/*
 * Composable body that provides localValue through e2_2.s and, inside that scope, renders a
 * SelectionHandleContent for the given position, side, modifier and offset provider.
 */
package app.selection;

import app.coroutine.e2_2;
import app.coroutine.i3_2;

public final class SelectionHandleComposable implements j9.e_2 {

    public final i3_2 localValue;

    public final long position;

    public final boolean isLeft;

    public final a1.t_2 modifier;

    public final OffsetProvider offsetProvider;

    public SelectionHandleComposable(i3_2 localValue, long position, boolean isLeft, a1.t_2 modifier, OffsetProvider offsetProvider) {
        this.localValue = localValue;
        this.position = position;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        o0.q_2 composer = (o0.q_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // R decides from the changed flags whether the body runs; when it returns false, U skips
        // the content and the earlier output stays.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ja.g_2 providedValue = e2_2.s.a(this.localValue);
            // The content is wrapped by w0.h_2.d under a fixed key, so it is recognised as the
            // same content across recompositions.
            o0.b_2.a(providedValue, w0.h_2.d(1260045569, new SelectionHandleContent(this.position, this.isLeft, this.modifier, this.offsetProvider), composer), composer, 56);
        } else {
            composer.U();
        }
        return v8.a0_2.a;
    }
}
