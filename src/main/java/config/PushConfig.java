package config;

/** Whether the app asks the push service for a token at start and registers it with the courier API. */
public final class PushConfig {

    public static boolean enabled = true;

    private PushConfig() {
    }
}
