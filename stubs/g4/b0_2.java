// Facade (stubs/): R8-merged static holder; f = kotlinx.coroutines.channels.awaitClose(block),
// o = kotlin.coroutines.intrinsics.intercepted(); a = cached Filled.CarCrash icon.
package g4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 {
    public static n1.f_2 a;

    private b0_2() {
    }

    public static Object f(ProducerScope scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }

    public static Continuation o(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** m = WorkSpec.generationalId(); the facade keeps no spec id, so this runs in the real library only. */
    public static g5.j_2 m(g5.o_2 workSpec) {
        throw new UnsupportedOperationException("WorkSpec ids are kept by the real library");
    }
}
