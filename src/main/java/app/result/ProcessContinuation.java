package app.result;

public final class ProcessContinuation extends b9.c_2 {
    public final SessionStore machine;
    public int state;
    public Object result;

    public ProcessContinuation(SessionStore machine, b9.c_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of state before re-entering getToken with this object, leaving the
        // lower bits as they were.
        this.state |= Integer.MIN_VALUE;
        return machine.getToken(this);
    }
}
