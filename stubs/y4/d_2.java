// Facade (stubs/): WorkManager's Processor under its minified name, over the real Processor. The
// code also reads its internals: k = lock, j = execution listeners, c = running worker wrapper of a
// spec id, b = forget it, f = startWork, l = log tag; starting a worker runs in the real library only.
package y4;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class d_2 extends Processor {
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");

    public final Object k = new Object();
    public final List<b_2> j = new ArrayList<>();
    private final Map<String, c0_2> running = new HashMap<>();

    public d_2(Context context, Configuration configuration, TaskExecutor executor, WorkDatabase database) {
        super(context, configuration, executor, database);
    }

    public c0_2 c(String workSpecId) {
        return running.get(workSpecId);
    }

    public c0_2 b(String workSpecId) {
        return running.remove(workSpecId);
    }

    public boolean f(j_2 token, x4.w_2 runtimeExtras) {
        throw new UnsupportedOperationException("WorkManager's Processor runs in the real library");
    }
}
