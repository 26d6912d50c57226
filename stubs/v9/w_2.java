// Facade (stubs/): R8-merged holder of kotlinx.coroutines top-level functions (BuildersKt,
// CoroutineScopeKt, DelayKt, JobKt, SupervisorKt, CompletableDeferredKt). The builders hand blocks
// their scope as an aa.d_2, so that the blocks' casts to the scope's names hold.
package v9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.concurrent.CancellationException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {
    }

    /** launch$default: mask bit 1 leaves the context empty, bit 2 starts by default. */
    public static Job w(CoroutineScope scope, CoroutineContext context, v_2 start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start.start;
        return BuildersKt.launch(scope, ctx, how, aa.d_2.receiving(block));
    }

    /** withContext */
    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, aa.d_2.receiving(block), continuation);
    }

    /** coroutineScope */
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(aa.d_2.receiving(block), continuation);
    }

    /** runBlocking */
    public static Object z(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, aa.d_2.receiving(block));
        } catch (InterruptedException e) {
            throw w_2.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** CoroutineScope(context) */
    public static aa.d_2 b(CoroutineContext context) {
        // Unlike the library's CoroutineScope(context), which returns its own scope object, this
        // takes only the context that scope was built with (the library adds a Job when the
        // context has none) and wraps it in a new aa.d_2, so the caller never holds the library's
        // scope instance.
        return new aa.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static n1_2 d() {
        return new n1_2(null);
    }

    /** CompletableDeferred() */
    public static CompletableDeferred a() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    /** CoroutineScope.cancel(cause) */
    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineScope.isActive */
    public static boolean t(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** delay(ms) */
    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** awaitCancellation() */
    public static Object e(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** Job.cancelAndJoin() */
    public static Object h(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** CoroutineContext.ensureActive() */
    public static void k(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
