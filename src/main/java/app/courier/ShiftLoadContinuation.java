/*
 * Resume frame for CourierService.refreshAuthToken, which also keeps a timestamp across calls. r
 * saves the result, sets the top bit of label, and re-enters.
 */
package app.courier;

public final class ShiftLoadContinuation extends b9.c_2 {
    public long timestamp;
    public final CourierService owner;
    public Object result;
    public int label;

    public ShiftLoadContinuation(CourierService service, b9.c_2 completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.refreshAuthToken(this);
    }
}
