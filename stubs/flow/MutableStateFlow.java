// Facade (stubs/): second name of kotlinx.coroutines.flow.MutableStateFlow (the type y9.t0_2 has), typed
// over Object so that Kotlin callers see a Flow<Any>; collect is restated raw to join the two inherited
// declarations.
package flow;

@SuppressWarnings("rawtypes")
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
