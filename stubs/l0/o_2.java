// Stand-in (stubs/): material3 AndroidMenu_androidKt under its minified name: a = DropdownMenu (a menu
// node composing its items while expanded), b = DropdownMenuItem (a clickable item; R8 dropped
// trailingIcon, so enabled's default bit is 5).
package l0;

import app.runtime.Composer;
import app.runtime.Node;
import app.ui.UiNodes;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {
    }

    public static void a(boolean expanded, Function0<?> onDismissRequest, app.ixmerix.tasks.t_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed) {
        if (expanded) {
            Node menu = UiNodes.open(composer, "Menu", modifier);
            menu.attributes.put("onDismissRequest", onDismissRequest);
            UiNodes.content(content, s.r_2.a, composer);
            UiNodes.close(composer);
        }
    }

    public static void b(Object text, Function0<?> onClick, app.ixmerix.tasks.t_2 modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Node item = UiNodes.open(composer, "MenuItem", modifier);
        item.onClick = onClick;
        item.attributes.put("enabled", enabled || (defaults & 32) != 0);
        UiNodes.content(leadingIcon, composer);
        UiNodes.content(text, composer);
        UiNodes.close(composer);
    }
}
