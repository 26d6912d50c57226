package tracking;

/**
 * Whether the observed lifecycle is between ON_START and ON_STOP; app.courier.ui.LifecycleObserver
 * keeps it.
 */
public final class ForegroundState {
    public boolean started;
}
