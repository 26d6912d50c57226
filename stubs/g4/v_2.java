// Facade (stubs/): androidx.room.RoomDatabase.Builder under its minified name (a = addMigrations, b = build).
package g4;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class v_2 {
    public final RoomDatabase.Builder<?> builder;

    public v_2(RoomDatabase.Builder<?> builder) {
        this.builder = builder;
    }

    public v_2 a(Migration[] migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public RoomDatabase b() {
        return builder.build();
    }
}
