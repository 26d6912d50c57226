// Stand-in (stubs/): ComposeUiNode.Companion under its minified name: b = Constructor (a layout node),
// d = SetModifier (click and toggle go onto the node), e = SetResolvedCompositionLocals,
// f = SetMeasurePolicy, g = SetCompositeKeyHash (nothing is measured, so these keep nothing).
package z1;

import kotlin.Unit;

public final class h_2 {
    public static final g_2 b = () -> new app.runtime.Node("Layout");
    public static final f_2 d = (node, modifier) -> {
        app.ui.UiNodes.apply(node, (app.ixmerix.tasks.t_2) modifier);
        return Unit.INSTANCE;
    };
    public static final f_2 e = (node, value) -> Unit.INSTANCE;
    public static final f_2 f = e;
    public static final f_2 g = e;

    private h_2() {
    }
}
