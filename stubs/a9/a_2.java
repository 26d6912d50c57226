// Facade (stubs/): kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name; the
// marker is the real COROUTINE_SUSPENDED.
package a9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
