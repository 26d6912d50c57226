// Facade (stubs/): R8-merged static holder; Room members only: O = Room.databaseBuilder, Y = TableInfo.read.
package a;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.TableInfo;

public final class a_2 {
    public static <T extends RoomDatabase> g4.v_2 O(Context context, Class<T> type, String name) {
        return new g4.v_2(Room.databaseBuilder(context, type, name));
    }

    public static l4.i_2 Y(p4.a_2 connection, String table) {
        return new l4.i_2(TableInfo.read(connection.unwrap(), table));
    }

    /** D = a foundation container composable: a node composing its content. */
    public static void D(app.ixmerix.tasks.t_2 modifier, Object content, app.runtime.Composer composer, int changed) {
        app.ui.UiNodes.open(composer, "Layout", modifier);
        app.ui.UiNodes.content(content, composer);
        app.ui.UiNodes.close(composer);
    }

    /** C = a foundation container composable: a node composing its content. */
    public static void C(app.ixmerix.tasks.t_2 modifier, Object content, app.runtime.Composer composer, int changed) {
        D(modifier, content, composer, changed);
    }
}
