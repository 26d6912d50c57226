// Facade (stubs/): R8-merged static holder; s = kotlinx.serialization's nullable serializer.
package y4;

import kotlinx.serialization.KSerializer;

public final class r_2 {
    public static KSerializer s(KSerializer serializer) {
        return serializers.SerializerUtils.nullable(serializer);
    }
}
