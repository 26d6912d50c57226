// Facade (stubs/): kotlinx.serialization.json's JsonTreeEncoder under its minified name: p(serializer,
// value) encodes the value to a JsonElement with the given Json and hands it to the node consumer.
package ka;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;

public final class n_2 {
    private final ja.c_2 json;
    private final Function1 nodeConsumer;

    public n_2(ja.c_2 json, Function1 nodeConsumer, int classId) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    @SuppressWarnings("unchecked")
    public final void p(SerializationStrategy serializer, Object value) {
        nodeConsumer.invoke(json.encodeToJsonElement(serializer, value));
    }
}
