package app.result;

/**
 * The server rejected the session token (HTTP 401); the caller signs the courier out.
 */
public final class Unauthorized implements DataResult {
    public static final Unauthorized INSTANCE = new Unauthorized();
    public static final Unauthorized a = INSTANCE;

    private Unauthorized() {
    }

    public final String toString() {
        return "Yetkisiz";
    }
}
