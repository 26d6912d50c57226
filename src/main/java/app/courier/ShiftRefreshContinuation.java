/*
 * Resume frame for CourierService.syncState. Besides result and label, it keeps that method's
 * values across calls, such as the status reply, a ServerState, and start and end times. r stores
 * the result, sets label's top bit, and re-enters syncState.
 */
package app.courier;

import com.galrono.ixmerix.veri.DurumYaniti;

public final class ShiftRefreshContinuation extends b9.c_2 {
    public boolean flagged;
    public long startMs;
    public long endMs;
    public boolean devirOpen;
    public Boolean connected;
    public Object result;
    public final CourierService owner;
    public DurumYaniti status;
    public ServerState serverState;
    public int label;

    public ShiftRefreshContinuation(CourierService service, b9.c_2 completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.syncState(this);
    }
}
