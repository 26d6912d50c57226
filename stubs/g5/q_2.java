// Stand-in (stubs/): WorkManager's generated WorkSpecDao_Impl under its minified name (a = its database).
// B = WorkDatabase.workSpecDao() seen through it: the generated DAO's internals are WorkManager's own, so
// that runs in the real library only.
package g5;

import androidx.work.impl.WorkDatabase;

public final class q_2 {
    public g4.a0_2 a;

    public static q_2 B(WorkDatabase database) {
        throw new UnsupportedOperationException("WorkSpecDao_Impl runs in the real library");
    }
}
