package j6;

/**
 * R8 group of Room insert adapters, chosen by kind; kind 20 is the queue's (bekleyen_gecis rows are
 * bound by app.storage.PendingTransitionAdapter, DispatchFunction kind 22 runs the insert).
 */
public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
