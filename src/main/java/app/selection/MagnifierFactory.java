/*
 * Builds a magnifier modifier and tracks its size. Kind 0 turns a center provider into a
 * MagnifierElement whose size callback is a kind 1 instance sharing the same density and state.
 * Kind 1 converts each reported size to pixels and writes it into that state.
 */
package app.selection;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public final class MagnifierFactory implements j9.c_2 {

    /**
     * 0 builds the element; any other value handles a size report.
     */
    public final int kind;

    public final w2.c_2 density;

    public final o0.a1_2 state;

    public MagnifierFactory(w2.c_2 density, o0.a1_2 state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object j(Object argument) {
        switch (this.kind) {
            case 0:
                j9.a_2 center = (j9.a_2) argument;
                g4.u_2 sourceCenter = new g4.u_2(1, center);
                MagnifierFactory sizeCallback = new MagnifierFactory(this.density, this.state, 1);
                // Throws UnsupportedOperationException when n.h0_2.a() returns false.
                if (!n.h0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // SDK level 28 exactly gets n.u0_2.b, and every other level gets n.u0_2.c.
                n.u0_2 platform = Build.VERSION.SDK_INT == 28 ? n.u0_2.b : n.u0_2.c;
                return n.h0_2.a() ? new MagnifierElement(sourceCenter, sizeCallback, platform) : a1.q_2.a;
            default:
                w2.h_2 size = (w2.h_2) argument;
                float width = Float.intBitsToFloat((int) (size.a >> 32));
                w2.c_2 density = this.density;
                // Width comes from the upper 32 bits and height from the lower 32; each is
                // converted with density.I and repacked with width high, and the mask keeps a
                // negative height from overwriting the width bits.
                long packed = (long) density.I(width) << 32
                        | density.I(Float.intBitsToFloat((int) (size.a & 0xffffffffL))) & 0xffffffffL;
                this.state.setValue(new w2.l_2(packed));
                return v8.a0_2.a;
        }
    }
}
