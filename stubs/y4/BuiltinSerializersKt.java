// Facade (stubs/): kotlinx.serialization.builtins.BuiltinSerializersKt under its minified package;
// alias of serializers.SerializerUtils.
package y4;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt extends serializers.SerializerUtils {
    public static KSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }
}
