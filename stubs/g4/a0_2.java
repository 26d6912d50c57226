// Facade (stubs/): androidx.room.RoomDatabase under its minified name (r = internalInitInvalidationTracker,
// b = assertNotSuspendingTransaction, c/u/h = begin/setSuccessful/end transaction, p = isOpenInternal,
// q = inTransaction, v = useConnection).
package g4;

import androidx.room.RoomDatabase;

public abstract class a0_2 extends RoomDatabase {
    public final boolean p() {
        return isOpenInternal();
    }

    public final boolean q() {
        return inTransaction();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object v(boolean isReadOnly, kotlin.jvm.functions.Function2 block, Object continuation) {
        return useConnection$room_runtime_release(isReadOnly, block, (kotlin.coroutines.Continuation) continuation);
    }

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
