// Stand-in (stubs/): Compose's SnapshotStateObserver under its minified name (c = sending
// notifications, f = observed scope maps, g = lock, b() = drain pending changes). The stand-in's
// states notify compositions directly, so no change ever waits here and b() finds none.
package y0;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    public final Function1<?, ?> onChangedExecutor;
    public boolean c;
    public final q0.b_2 f = new q0.b_2(new Object[16]);
    public final Object g = new Object();

    public t_2(Function1<?, ?> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public boolean b() {
        return false;
    }
}
