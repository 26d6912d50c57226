/*
 * Composable that draws one selection handle. A specified position emits a layout node offset by
 * that position and aligned by side, and draws the handle inside it; an unspecified position draws
 * the handle with the caller's modifier directly. Both paths remember a SizeSpecifiedCheck over
 * the offset provider and pass it to xa.g_2.e.
 */
package app.selection;

import o0.n1_2;

public final class SelectionHandleContent implements j9.e_2 {

    public final long position;

    public final boolean isLeft;

    public final a1.t_2 modifier;

    public final OffsetProvider offsetProvider;

    public SelectionHandleContent(long position, boolean isLeft, a1.t_2 modifier, OffsetProvider offsetProvider) {
        this.position = position;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        o0.q_2 composer = (o0.q_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long position = this.position;
            o0.v0_2 emptySlot = o0.l_2.a;
            OffsetProvider offsetProvider = this.offsetProvider;
            boolean isLeft = this.isLeft;
            // 9205357640488583168L is the packed unspecified offset
            if (position != 9205357640488583168L) {
                // Each branch opens a group under its own key, so switching between specified and
                // unspecified positions does not reuse the other branch's slots.
                composer.Z(3458246);
                // Left handles use s.b_2.b and right ones use s.b_2.a.
                s.h0_2 arrangement = isLeft ? s.b_2.b : s.b_2.a;
                float x = Float.intBitsToFloat((int) (position >> 32));
                float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                // Offsets the caller's modifier by x from the high half and y from the low half of
                // the packed position.
                a1.t_2 offsetModifier = androidx.compose.foundation.layout.c_2.e(modifier, x, y, 0.0F, 0.0F, 12);
                s.c1_2 measurePolicy = s.b1_2.a(arrangement, a1.d_2.n, composer, 0);
                int hashCode = Long.hashCode(composer.R);
                n1_2 locals = composer.m();
                a1.t_2 materialized = a1.a_2.c(offsetModifier, composer);
                z1.g_2 factory = z1.h_2.b;
                composer.c0();
                // When Q is true the node is created with the factory; otherwise the existing node
                // is reused through m0.
                if (composer.Q) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                o0.b_2.u(z1.h_2.f, measurePolicy, composer);
                o0.b_2.u(z1.h_2.e, locals, composer);
                z1.f_2 setHash = z1.h_2.g;
                // The hash is written only on insertion or when the stored value differs.
                if (composer.Q || !k9.k_2.a(composer.O(), hashCode)) {
                    a2.f0_2.t(hashCode, composer, hashCode, setHash);
                }
                o0.b_2.u(z1.h_2.d, materialized, composer);
                boolean providerChanged = composer.i(offsetProvider);
                Object remembered = composer.O();
                // The check is rebuilt only when offsetProvider changed or the slot is still
                // empty, so recompositions with the same provider reuse it.
                if (providerChanged || remembered == emptySlot) {
                    remembered = new SizeSpecifiedCheck(offsetProvider, 0);
                    composer.j0(remembered);
                }
                j9.a_2 isSpecified = (j9.a_2) remembered;
                // The handle gets a1.q_2.a here because the caller's modifier has already been
                // applied to the enclosing node.
                xa.g_2.e(a1.q_2.a, isSpecified, isLeft, composer, 6);
                composer.r(true);
                composer.r(false);
            } else {
                composer.Z(4389176);
                boolean providerChanged = composer.i(offsetProvider);
                Object remembered = composer.O();
                if (providerChanged || remembered == emptySlot) {
                    remembered = new SizeSpecifiedCheck(offsetProvider, 1);
                    composer.j0(remembered);
                }
                j9.a_2 isSpecified = (j9.a_2) remembered;
                // Without a node, the caller's modifier goes straight to the handle.
                xa.g_2.e(modifier, isSpecified, isLeft, composer, 0);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        return v8.a0_2.a;
    }
}
