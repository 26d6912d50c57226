// Facade (stubs/): androidx.room.migration.Migration under its minified name (a = migrate).
package j4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(q4.a_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(q4.a_2.of(db));
    }
}
