/*
 * Resumes a suspended SessionStore.getTokenExpiry call: r saves the result, sets the sign bit of
 * state while keeping the lower bits, and calls getTokenExpiry with itself.
 */
package app.result;

public final class TokenExpiryContinuation extends b9.c_2 {
    public final SessionStore store;
    public int state;
    public Object result;

    public TokenExpiryContinuation(SessionStore store, b9.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return store.getTokenExpiry(this);
    }
}
