package app.courier.ui;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

/** Positioned callback of the courier sheet: stores the header's bottom edge (mode 1) or the height below the footer's top (mode 0). */
public final class EdgeOffsetCallback implements ValueCallback {

    public final int mode;
    public final MutableIntState counter;

    public EdgeOffsetCallback(MutableIntState counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object k) {
        int mode = this.mode;
        DataView coordinates = (DataView) k;
        // Mode picks the measure written to counter. Mode 0: root 800 and node y 650.4 give 149.6,
        // rounded to 150. A node y of 900 gives -100, stored as 0.
        switch (mode) {
            case 0: {
                // Root height minus this node's vertical position, never below zero.
                int i = Rounding.roundToInt((int) (DataViews.root(coordinates).readInt() & 0xffffffffL) - Float.intBitsToFloat((int) (coordinates.readLong(0L) & 0xffffffffL)));
                counter.setIntValue(i < 0 ? 0 : i);
                break;
            }
            default: {
                // This node's vertical position plus its own height.
                int i = Rounding.roundToInt(Float.intBitsToFloat((int) (coordinates.readLong(0L) & 0xffffffffL)) + (int) (coordinates.readInt() & 0xffffffffL));
                counter.setIntValue(i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
