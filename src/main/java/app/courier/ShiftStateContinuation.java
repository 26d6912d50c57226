/*
 * Resume frame for CourierService.pollLoop. r saves the result, sets the top bit of label, and
 * calls pollLoop again with this frame.
 */
package app.courier;

public final class ShiftStateContinuation extends b9.c_2 {
    public final CourierService owner;
    public Object result;
    public int label;

    public ShiftStateContinuation(CourierService service, b9.c_2 completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.pollLoop(this);
    }
}
