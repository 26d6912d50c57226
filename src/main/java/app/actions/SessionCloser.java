/*
 * Ends a session by sending v8.a0_2.a into its own channel, made by eb.b_2.e(0, 7, null), on every
 * close().
 */
package app.actions;

public final class SessionCloser implements z.g_2 {
    public final x9.e_2 channel;

    public SessionCloser() {
        this.channel = eb.b_2.e(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.l(v8.a0_2.a);
    }
}
