// Stand-in (stubs/): Compose's MutableState interface (implemented by snapshot.MutableState; o0.MutableState,
// o0.j1_2 and runtime.MutableValue extend it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(Object value);
}
