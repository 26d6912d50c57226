package app.result;

/**
 * The server rejected the session token (HTTP 401); the caller signs the courier out.
 */
public final class CoroutineSuspendMarker implements DataResult {
    public static final CoroutineSuspendMarker INSTANCE = new CoroutineSuspendMarker();
    public static final CoroutineSuspendMarker a = INSTANCE;

    private CoroutineSuspendMarker() {
    }

    public final String toString() {
        return "Yetkisiz";
    }
}
