// Facade (stubs/): androidx.room.util.TableInfo.Column under its minified name.
package l4;

import androidx.room.util.TableInfo;

/**
 * No equals here, unlike Room's Column.
 */
public final class f_2 {
    public final TableInfo.Column column;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
