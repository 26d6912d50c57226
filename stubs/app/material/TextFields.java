// Stand-in (stubs/): material3 OutlinedTextField under a descriptive name: outlined = l0.c1_2.a.
package app.material;

import app.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void outlined(String value, Function1<?, ?> onValueChange, app.ixmerix.tasks.t_2 modifier, boolean readOnly,
            Object textStyle, Object label, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        l0.c1_2.a(value, onValueChange, modifier, readOnly, textStyle, label, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
