// Facade (stubs/): androidx.room.RoomDatabase under its minified name (r = internalInitInvalidationTracker,
// b = assertNotSuspendingTransaction, c/u/h = begin/setSuccessful/end transaction).
package g4;

import androidx.room.RoomDatabase;

public abstract class a0_2 extends RoomDatabase {
    public final void r(p4.a_2 connection) {
        internalInitInvalidationTracker(connection.unwrap());
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void u() {
        setTransactionSuccessful();
    }

    public final void h() {
        endTransaction();
    }
}
