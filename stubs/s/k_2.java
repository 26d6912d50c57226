// Stand-in (stubs/): foundation-layout's BoxKt under its minified name: a = Box(modifier) (an empty
// layout node, clickable if its modifier is), d = the box measure policy.
package s;

import app.ui.UiNodes;

public final class k_2 {
    private k_2() {
    }

    public static void a(app.ixmerix.tasks.t_2 modifier, app.runtime.Composer composer, int changed) {
        UiNodes.open(composer, "Box", modifier);
        UiNodes.close(composer);
    }

    public static x1.a0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new q_2();
    }
}
