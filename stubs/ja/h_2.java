// Facade (stubs/): kotlinx.serialization.json.JsonElementKt under its minified name
// (a = JsonPrimitive(Number), b = JsonPrimitive(String)).
package ja;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class h_2 {
    public static JsonPrimitive a(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
