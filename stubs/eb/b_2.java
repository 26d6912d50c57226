// Facade (stubs/): R8-merged static holder; e = kotlinx.coroutines.channels.Channel$default (mask bit 1:
// rendezvous capacity; the code asks only for the suspending, no-callback defaults). Compose stand-in
// members: q = clip (passes through), r = collectAsState, x = em, y = sp (TextUnit packed as unit type
// in the high and float bits in the low 32 bits). w = Hilt's BroadcastReceiverComponentManager
// generatedComponent (the Application's component).
package eb;

public final class b_2 {
    private b_2() {
    }

    public static x9.e_2 e(int capacity, int mask, Object unused) {
        return new x9.e_2((mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity);
    }

    public static app.ui.Modifier q(app.ixmerix.tasks.t_2 modifier, Object shape) {
        return app.ui.Modifier.of(modifier);
    }

    public static app.runtime.StateValue r(kotlinx.coroutines.flow.StateFlow<?> flow, app.runtime.Composer composer) {
        return app.flow.FlowStates.collectAsState(flow, composer);
    }

    public static Object w(android.content.Context context) {
        return ((s8.GeneratedComponentOwner) context.getApplicationContext()).generatedComponent();
    }

    public static long x(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long y(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
