// Stand-in (stubs/): Play-services tasks' on-complete listener entry under its minified name: built
// (executor, listener), it hands the completed task to the listener on that executor.
package c7;

import java.util.concurrent.Executor;

public final class m_2 {
    private final Executor executor;
    private final OnCompleteListener listener;

    public m_2(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void complete(Task task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
