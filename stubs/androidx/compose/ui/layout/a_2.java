// Stand-in (stubs/): Compose ui's layout modifiers R8-merged under a minified name: d =
// onGloballyPositioned(modifier, callback); nothing is laid out here, so the callback never runs.
package androidx.compose.ui.layout;

import app.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(app.ixmerix.tasks.t_2 modifier, j9.c_2 onPositioned) {
        return Modifier.of(modifier);
    }
}
