// Facade (stubs/): androidx.room.RoomSQLiteQuery under its minified name (b = acquire(argCount, sql),
// t = bindString, i = release), holding the real pooled query.
package g4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

public final class g0_2 implements q4.g_2 {
    public final RoomSQLiteQuery query;

    private g0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static g0_2 b(int argCount, String sql) {
        return new g0_2(RoomSQLiteQuery.Companion.acquire(sql, argCount));
    }

    public void t(int index, String value) {
        query.bindString(index, value);
    }

    public void i() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
