// Facade (stubs/): R8-merged holder whose Kotlin-library members are here: j = CloseableKt.closeFinally,
// C = MathKt.roundToInt; as the base of the l3 window-insets controllers, F = setAppearanceLightNavigationBars
// and G = setAppearanceLightStatusBars on the real WindowInsetsControllerCompat; Accompanist permissions'
// helpers (stand-in): p = findActivity, u = isGranted, b / c = the lifecycle checker effects that read a
// permission's status again when the screen comes back (ON_RESUME unless another event is given).
package m9;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class a_2 {
    protected androidx.core.view.WindowInsetsControllerCompat insets;

    public void F(boolean light) {
        insets.setAppearanceLightNavigationBars(light);
    }

    public void G(boolean light) {
        insets.setAppearanceLightStatusBars(light);
    }

    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int C(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Activity p(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    public static boolean u(Object status) {
        return status == t5.g_2.GRANTED;
    }

    public static void b(t5.f_2 state, Object event, app.runtime.Composer composer, int changed) {
        c(Collections.singletonList(state), event, composer, changed);
    }

    public static void c(List states, Object event, app.runtime.Composer composer, int changed) {
        Lifecycle.Event on = event != null ? (Lifecycle.Event) event : Lifecycle.Event.ON_RESUME;
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        app.runtime.RuntimeHelpers.disposableEffect(new Object[] {states, owner}, scope -> {
            LifecycleEventObserver observer = (source, happened) -> {
                if (happened == on) {
                    for (Object state : states) {
                        if (!u(((t5.f_2) state).a())) {
                            ((t5.f_2) state).e();
                        }
                    }
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }

    /** a = an Accompanist composable of a modifier and a callback: a node with the modifier. */
    public static void a(app.ixmerix.tasks.t_2 modifier, j9.c_2 callback, app.runtime.Composer composer, int changed) {
        app.ui.UiNodes.open(composer, "Layout", modifier);
        app.ui.UiNodes.close(composer);
    }
}
