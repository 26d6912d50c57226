// Stand-in (stubs/): kotlinx-coroutines-play-services' await listener: resumes the waiting
// continuation with the completed task's result, or with its failure.
package push;

import c7.OnCompleteListener;
import c7.Task;

public final class TokenListener implements OnCompleteListener {
    private final v9.g_2 continuation;

    public TokenListener(v9.g_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        continuation.f(exception != null ? kotlin.ResultKt.createFailure(exception) : task.getResult());
    }
}
