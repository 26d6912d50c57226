// Facade (stubs/): androidx.sqlite.db.SupportSQLiteDatabase as Migration.a sees it (r = execSQL).
package q4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 {
    void r(String sql);

    static a_2 of(SupportSQLiteDatabase database) {
        return database::execSQL;
    }
}
