// Stand-in (stubs/): Compose's ProvidableCompositionLocal under its minified name: an alias of
// app.runtime.CompositionLocalKey (a = provides).
package o0;

import app.runtime.CompositionLocalKey;

public class p2_2 extends CompositionLocalKey {
    public p2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ja.g_2 a(Object value) {
        return provides(value);
    }
}
