// Facade (stubs/): second name of kotlinx.coroutines.Dispatchers (DEFAULT = Dispatchers.Default).
package coroutines;

public final class DispatcherSet {
    public static final scheduling.DefaultDispatcher DEFAULT = scheduling.DefaultDispatcher.INSTANCE;

    private DispatcherSet() {
    }
}
