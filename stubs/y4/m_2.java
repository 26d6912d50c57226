// Facade (stubs/): androidx.work.impl.WorkContinuationImpl under its minified name (policy as ordinal + 1;
// O = enqueue, e = the work manager, i = ids, P = prerequisitesFor).
package y4;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class m_2 {
    public final WorkContinuationImpl continuation;
    public final p_2 e;
    public final List<String> i;

    public m_2(p_2 workManager, String name, int existingWorkPolicy, List<?> requests) {
        List<WorkRequest> work = new ArrayList<>();
        for (Object request : requests) {
            work.add(request instanceof x4.x_2 ? ((x4.x_2) request).request : (WorkRequest) request);
        }
        // Here 1 picks values()[0], REPLACE; 0, or a value past the enum's size, throws
        // ArrayIndexOutOfBoundsException, whereas the public constructor takes an
        // ExistingWorkPolicy.
        this.continuation = new WorkContinuationImpl(workManager.impl, name, ExistingWorkPolicy.values()[existingWorkPolicy - 1], work);
        this.e = workManager;
        this.i = continuation.getIds();
    }

    public androidx.work.Operation O() {
        return continuation.enqueue();
    }

    public static HashSet P(m_2 continuation) {
        return new HashSet<>(WorkContinuationImpl.prerequisitesFor(continuation.continuation));
    }
}
