// Stand-in (stubs/): activity-compose's ComponentActivity.setContent: the activity's content view is a
// plain view (LocalView), and a composition (app.runtime.Composition) runs the content under the
// Android composition locals it provides (configuration, context, view, lifecycle and view-model store
// owner); it is disposed when the activity is destroyed.
package androidx.activity.compose;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.runtime.Composition;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static Composition setContent(ComponentActivity activity, Function2<?, ?, ?> content) {
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        Object[] locals = {
            AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration(),
            AndroidCompositionLocals_androidKt.b, activity,
            AndroidCompositionLocals_androidKt.f, view,
            AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity,
            d4.a_2.LOCAL, activity,
        };
        Composition composition = new Composition((composer, changed) -> {
            provide(locals, 0, content, (app.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        view.setTag(composition);
        composition.compose();
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
            }
        });
        return composition;
    }

    private static void provide(Object[] locals, int i, Function2<?, ?, ?> content, app.runtime.Composer composer) {
        if (i == locals.length) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            return;
        }
        o0.b_2.a(((o0.p2_2) locals[i]).a(locals[i + 1]), (c, f) -> {
            provide(locals, i + 2, content, (app.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
