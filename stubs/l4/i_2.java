// Facade (stubs/): androidx.room.util.TableInfo under its minified name; equals and toString are the
// library's.
package l4;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Wraps a Room TableInfo, which does the equality, hashing and text.
 */
public final class i_2 {
    public final TableInfo info;

    public i_2(TableInfo info) {
        this.info = info;
    }

    public i_2(String name, Map<String, f_2> columns, Set<TableInfo.ForeignKey> foreignKeys, Set<TableInfo.Index> indices) {
        Map<String, TableInfo.Column> real = new LinkedHashMap<>();
        columns.forEach((key, column) -> real.put(key, column.column));
        this.info = new TableInfo(name, real, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && info.equals(((i_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
