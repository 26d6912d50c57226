/*
 * Re-invokes TextWithAction with its stored value, error flag and action. It passes the stored
 * changed with bit 0 set and ignores the changedArg it receives.
 */
package app.theme;

/** Restart of AppButton.TextWithAction with its arguments. */
public final class TextWithActionRestart implements j9.e_2 {
    public final String value;
    public final boolean isError;
    public final j9.a_2 action;
    public final int changed;
    public final int defaults;

    public TextWithActionRestart(String value, boolean isError, j9.a_2 action, int changed, int defaults) {
        this.value = value;
        this.isError = isError;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The action callback is passed as the same instance, so a tap reaches the original
        // handler. For example, a stored changed of 0 becomes 1.
        AppButton.TextWithAction(value, isError, action, (o0.q_2) composer, o0.b_2.w(changed | 1), defaults);
        return v8.a0_2.a;
    }
}
