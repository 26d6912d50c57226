// Stand-in (stubs/): WorkManager's generated WorkSpecDao_Impl under its minified name (a = its database,
// m = the reset-scheduled statement). B = WorkDatabase.workSpecDao() seen through it: the generated
// DAO's internals are WorkManager's own, so that runs in the real library only; only merged library
// lambda bodies that no job runs here read them.
package g5;

import androidx.work.impl.WorkDatabase;

public abstract class q_2 {
    public g4.a0_2 a;
    public g4.h0_2 m;

    public static q_2 B(WorkDatabase database) {
        throw new UnsupportedOperationException("WorkSpecDao_Impl runs in the real library");
    }
}
