// Stand-in (stubs/): Compose's AndroidView under its minified holder name: a(factory, modifier, update)
// makes the view once from the context (remembered), keeps it on an "AndroidView" node, and runs update
// on it at every pass.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import app.runtime.Node;
import app.ui.UiNodes;

public final class a_2 {
    private a_2() {
    }

    public static void a(j9.c_2 factory, app.ixmerix.tasks.t_2 modifier, j9.c_2 update, o0.q_2 composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = composer.rememberKeyed(new Object[0], () -> factory.j(context));
        Node node = UiNodes.open(composer, "AndroidView", modifier);
        node.attributes.put("view", view);
        UiNodes.close(composer);
        update.j(view);
    }
}
