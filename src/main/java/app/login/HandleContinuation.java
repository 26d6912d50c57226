/*
 * Resumes LoginHandler.handle: r stores the result, sets the sign bit of label while keeping its
 * lower bits, and re-enters handle with this continuation.
 */
package app.login;

public final class HandleContinuation extends b9.c_2 {

    public final LoginHandler outer;
    public Object result;
    public int label;

    public HandleContinuation(LoginHandler outer, z8.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.handle(null, this);
    }
}
