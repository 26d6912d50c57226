// Facade (stubs/): descriptive name of kotlinx.serialization.json.Json (decode = decodeFromString);
// ja.c_2 implements it.
package json;

import kotlinx.serialization.DeserializationStrategy;

public interface JsonCodec {
    Object a(String string, DeserializationStrategy deserializer);

    default Object decode(String string, DeserializationStrategy deserializer) {
        return a(string, deserializer);
    }
}
