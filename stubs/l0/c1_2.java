// Stand-in (stubs/): material3 OutlinedTextFieldKt under its minified name: a = OutlinedTextField
// (R8-trimmed 18-argument form; readOnly's default bit is 4): a field node with its value and
// onValueChange (none while read-only) and its label composed inside.
package l0;

import app.runtime.Composer;
import app.runtime.Node;
import app.ui.UiNodes;

import kotlin.jvm.functions.Function1;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(String value, Function1<?, ?> onValueChange, app.ixmerix.tasks.t_2 modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        field(value, readOnly && (defaults & 16) == 0 ? null : onValueChange, modifier, label, placeholder, composer);
    }

    /** A text field node: value and onValueChange on it, label and placeholder composed inside. */
    public static Node field(Object value, Object onValueChange, app.ixmerix.tasks.t_2 modifier, Object label,
            Object placeholder, Composer composer) {
        Node node = UiNodes.open(composer, "TextField", modifier);
        node.attributes.put("value", value);
        node.onValueChange = onValueChange;
        UiNodes.content(label, composer);
        UiNodes.close(composer);
        return node;
    }
}
