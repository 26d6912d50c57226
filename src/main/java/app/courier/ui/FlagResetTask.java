/*
 * Sets pendingFlag to false and then readyFlag to true, and returns Unit.INSTANCE. The mode-0
 * branch and the default branch do exactly this, so the mode value does not change the behaviour.
 */
package app.courier.ui;

import o0.MutableState;
import v8.Unit;

public final class FlagResetTask implements j9.a_2 {
    public final int mode;
    public final MutableState pendingFlag;
    public final MutableState readyFlag;

    public FlagResetTask(MutableState mutableState, MutableState readyState, int i) {
        this.mode = i;
        this.pendingFlag = mutableState;
        this.readyFlag = readyState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                pendingFlag.setValue(Boolean.FALSE);
                readyFlag.setValue(Boolean.TRUE);
                break;
            }
            default: {
                pendingFlag.setValue(Boolean.FALSE);
                readyFlag.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
