// Facade (stubs/): androidx.room.util.DBUtil for blocks written against the minified connection p4.a_2
// (the R8-merged holder w8.u_2 names these M, M and o).
package l4;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DBUtil {
    private DBUtil() {
    }

    public static Object performBlocking(RoomDatabase db, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performBlocking(db, isReadOnly, inTransaction, onConnection(block));
    }

    public static Object performSuspending(RoomDatabase db, Function1 block, Continuation continuation, boolean isReadOnly,
            boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, onConnection(block), continuation);
    }

    public static void dropFtsSyncTriggers(p4.a_2 connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection.unwrap());
    }

    /** The block as Room calls it: with the connection under its minified name. */
    public static Function1<SQLiteConnection, Object> onConnection(Function1 block) {
        return connection -> block.invoke(p4.a_2.of(connection));
    }
}
