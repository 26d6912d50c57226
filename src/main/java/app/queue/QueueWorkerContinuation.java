/*
 * Saved suspension state for a suspending method of KuyrukIscisi. r stores the resumed value, sets
 * the sign bit of flags and calls worker.c again with this object.
 */
package app.queue;

import com.galrono.ixmerix.veri.kuyruk.KuyrukIscisi;

public final class QueueWorkerContinuation extends b9.c_2 {
    public Object result;
    public int flags;
    public final KuyrukIscisi worker;

    public QueueWorkerContinuation(KuyrukIscisi worker, b9.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
