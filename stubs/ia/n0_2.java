// Facade (stubs/): minified name of serialization.SerializerHelper (b = EMPTY_SERIALIZER_ARRAY,
// e = throwMissingFieldException).
package ia;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class n0_2 extends serialization.SerializerHelper {
    public static final KSerializer[] b = EMPTY_SERIALIZER_ARRAY;

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
