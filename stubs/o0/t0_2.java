// Stand-in (stubs/): Compose's LaunchedEffectImpl under its minified name: when remembered it launches
// the task in a scope of the given context (the composition's main-thread effect context); when
// forgotten (its keys changed or its group left) it cancels it.
package o0;

import app.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class t0_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2<?, ?, ?> task;
    private Job job;

    public t0_2(CoroutineContext parentContext, Function2<?, ?, ?> task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        // Handed on as a plain two-argument block: an R8 lambda group may be a Function0 as well,
        // which kotlin's arity check would take it for.
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, aa.d_2.receiving(task));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
