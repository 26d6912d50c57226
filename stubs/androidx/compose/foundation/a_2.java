// Stand-in (stubs/): foundation modifiers R8 merged under one minified name: a = background (passes
// through), c = clickable$default (the tap runs onClick while enabled; a set mask bit leaves that argument at its
// default: bit 0 enabled true, bit 1 onClickLabel null; the label names the node), f = rememberScrollState, g =
// verticalScroll (passes through).
package androidx.compose.foundation;

import app.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(app.ixmerix.tasks.t_2 modifier, long color, Object shape) {
        return Modifier.of(modifier);
    }

    public static Modifier c(app.ixmerix.tasks.t_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick,
            int mask) {
        return Modifier.chain(modifier, new Modifier.Clickable((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    public static Object f(app.runtime.Composer composer) {
        return composer.rememberKeyed(new Object[0], Object::new);
    }

    public static Modifier g(app.ixmerix.tasks.t_2 modifier, Object scrollState, boolean enabled) {
        return Modifier.of(modifier);
    }
}
