// Facade (stubs/): kotlinx.coroutines.channels.ProducerScope (the callbackFlow scope) under its minified name.
package x9;

@SuppressWarnings("rawtypes")
public interface r_2 extends kotlinx.coroutines.channels.ProducerScope, q_2 {
}
