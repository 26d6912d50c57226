// Stand-in (stubs/): material3 statics R8 merged under one minified name: a = AlertDialog, b = Button,
// c = IconButton, d = OutlinedButton, e = TextButton. A dialog composes its title, text and buttons in
// a dialog node; a button is a clickable node (inactive while disabled) with its content inside. A set
// bit in `defaults` means the argument at that place is left at its default (enabled: true).
package l0;

import app.runtime.Composer;
import app.runtime.Node;
import app.ui.UiNodes;

import kotlin.jvm.functions.Function0;

public final class m1_2 {
    /** The RowScope a button's content runs in. */
    public static final Object ROW_SCOPE = s.d1_2.a;

    private m1_2() {
    }

    public static void a(Function0<?> onDismissRequest, Object confirmButton, app.ixmerix.tasks.t_2 modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float elevation, Object properties, Composer composer, int changed,
            int changed1) {
        Node dialog = UiNodes.open(composer, "Dialog", modifier);
        dialog.attributes.put("onDismissRequest", onDismissRequest);
        UiNodes.content(title, composer);
        UiNodes.content(text, composer);
        UiNodes.content(dismissButton, composer);
        UiNodes.content(confirmButton, composer);
        UiNodes.close(composer);
    }

    public static void b(Function0<?> onClick, app.ixmerix.tasks.t_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, true, composer);
    }

    public static void c(Function0<?> onClick, app.ixmerix.tasks.t_2 modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, false, composer);
    }

    public static void d(Function0<?> onClick, app.ixmerix.tasks.t_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed) {
        button(onClick, modifier, enabled, content, true, composer);
    }

    public static void e(Function0<?> onClick, app.ixmerix.tasks.t_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, true, composer);
    }

    static void button(Function0<?> onClick, app.ixmerix.tasks.t_2 modifier, boolean enabled, Object content,
            boolean rowContent, Composer composer) {
        Node node = UiNodes.open(composer, "Button", modifier);
        node.onClick = onClick;
        node.attributes.put("enabled", enabled);
        if (rowContent) {
            UiNodes.content(content, ROW_SCOPE, composer);
        } else {
            UiNodes.content(content, composer);
        }
        UiNodes.close(composer);
    }
}
