/*
 * Saved suspension state for a suspending method of g5.c_2. r stores the resumed value, sets the
 * sign bit of flags and calls owner.c again with this object.
 */
package app.queue;

public final class PendingTransitContinuation extends b9.c_2 {
    public int label;
    public int step;
    public PendingTransit transit;
    public Object result;
    public int flags;
    public final g5.c_2 owner;

    public PendingTransitContinuation(g5.c_2 owner, b9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }
}
