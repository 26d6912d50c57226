// Facade (stubs/): kotlinx.coroutines.channels.BufferedChannel (what Channel(capacity) makes for a
// rendezvous, fixed or unlimited capacity) under its minified name (l = trySend, h = close).
package x9;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends kotlinx.coroutines.channels.BufferedChannel implements q_2, t_2 {
    public e_2(int capacity) {
        super(capacity, null);
    }

    public boolean h(Throwable cause) {
        return close(cause);
    }
}
