// Stand-in (stubs/): the trigger-sync transaction block of Room's invalidation tracker (tables, tracker,
// connection, continuation) under its minified name; it runs in the real Room library.
package g4;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class v0_2 implements Function2 {
    public v0_2(k_2[] tables, w0_2 tracker, m0_2 connection, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Room's invalidation tracker runs in the real library");
    }
}
