/*
 * Resumes a suspended DepotRepository.load call, storing its result first.
 */
package app.result;

import app.depot.DepotRepository;

public final class DepotContinuation extends b9.c_2 {
    public final DepotRepository depot;
    public int state;
    public Object result;

    public DepotContinuation(DepotRepository depot, z8.c_2 continuation) {
        super(continuation);
        this.depot = depot;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a state of 2 becomes 0x80000002 and
        // its low bits are kept.
        this.state |= Integer.MIN_VALUE;
        return depot.load(null, this);
    }
}
