package app.result;

public final class ProcessContinuationB extends b9.c_2 {
    public final SessionStore machine;
    public int state;
    public Object result;

    public ProcessContinuationB(SessionStore machine, b9.c_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of state before re-entering getTokenExpiry with this object, leaving
        // the lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return machine.getTokenExpiry(this);
    }
}
