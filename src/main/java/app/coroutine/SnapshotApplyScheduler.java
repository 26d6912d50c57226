package app.coroutine;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether a global snapshot apply is already scheduled; the apply loop clears it each round. */
public final class SnapshotApplyScheduler {
    public static final AtomicBoolean scheduled = new AtomicBoolean(false);

    private SnapshotApplyScheduler() {
    }
}
