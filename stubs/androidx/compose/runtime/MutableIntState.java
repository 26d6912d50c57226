// Stand-in (stubs/): Compose's MutableIntState interface (implemented by o0.f1_2).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    void setIntValue(int value);
}
