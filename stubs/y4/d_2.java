// Facade (stubs/): WorkManager's Processor under its minified name.
package y4;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class d_2 extends Processor {
    public d_2(Context context, Configuration configuration, TaskExecutor executor, WorkDatabase database) {
        super(context, configuration, executor, database);
    }
}
