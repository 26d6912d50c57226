// Facade (stubs/): androidx.sqlite's SupportSQLiteQuery under its minified name (h = bindTo).
package q4;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface g_2 extends SupportSQLiteQuery {
    default void h(SupportSQLiteProgram program) {
        bindTo(program);
    }
}
