// Facade (stubs/): kotlinx.coroutines.CompletableDeferred under its minified name (V completes it with a
// value, or fails it with the cause a CompletedExceptionally state carries; i0 = await).
package v9;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m_2 extends kotlinx.coroutines.CompletableDeferred<Object>, l_2, e1_2 {
    @Override
    default boolean V(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return completeExceptionally(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return complete(state);
    }
}
