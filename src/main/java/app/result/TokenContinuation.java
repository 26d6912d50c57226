/*
 * Resumes a suspended SessionStore.getToken call: r saves the result, sets the sign bit of state
 * while keeping the lower bits, and calls getToken with itself.
 */
package app.result;

public final class TokenContinuation extends b9.c_2 {
    public final SessionStore store;
    public int state;
    public Object result;

    public TokenContinuation(SessionStore store, b9.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return store.getToken(this);
    }
}
