// Stand-in (stubs/): Compose's rememberSaveable under its minified name: the value is remembered and
// made again when an input changes. Nothing here saves it across a restart of the activity (no
// SaveableStateRegistry is provided; x0.e_2's default is null).
package x0;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static Object b(Object[] inputs, Function0<?> init, app.runtime.Composer composer) {
        return composer.rememberKeyed(inputs, init);
    }
}
