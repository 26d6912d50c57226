// Facade (stubs/): androidx.sqlite's FrameworkSQLiteProgram under its minified name.
package r4;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public class i_2 extends FrameworkSQLiteProgram {
    public i_2(SQLiteProgram program) {
        super(program);
    }
}
