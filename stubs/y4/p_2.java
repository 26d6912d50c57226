// Facade (stubs/): androidx.work.impl.WorkManagerImpl under its minified name (A = getInstance; b context,
// c configuration, d database, f schedulers).
package y4;

import android.content.Context;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public final class p_2 {
    public final WorkManagerImpl impl;
    public final Context b;
    public final x4.b_2 c;
    public final WorkDatabase d;
    public final List<Scheduler> f;

    public p_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.b = impl.getApplicationContext();
        this.c = new x4.b_2(impl.getConfiguration());
        this.d = impl.getWorkDatabase();
        this.f = impl.getSchedulers();
    }

    public static p_2 A(Context context) {
        return new p_2(WorkManagerImpl.getInstance(context));
    }
}
