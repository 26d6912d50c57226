// Facade (stubs/): kotlinx.coroutines.channels.SendChannel under its minified name (l = trySend,
// l0 = close).
package x9;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface q_2 extends kotlinx.coroutines.channels.SendChannel {
    default Object l(Object element) {
        return ChannelSends.trySend(this, element);
    }

    default boolean l0(Throwable cause) {
        return close(cause);
    }
}
