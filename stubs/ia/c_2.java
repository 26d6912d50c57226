// Facade (stubs/): kotlinx.serialization's ArrayListSerializer under its minified name; hands on to
// the real list serializer of the given element serializer.
package ia;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends BuiltinSerializer {
    public c_2(KSerializer element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
