// Stand-in (stubs/): kotlinx.coroutines.channels.ClosedSendChannelException under its minified name (the
// real class is final, so this is its own IllegalStateException with the same message).
package c7;

public final class b_2 extends IllegalStateException {
    public b_2(String message) {
        super(message);
    }
}
