// Facade (stubs/): second name of kotlinx.coroutines.flow.MutableStateFlow (the type y9.t0_2 has).
package flow;

@SuppressWarnings("rawtypes")
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
