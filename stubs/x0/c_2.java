// Stand-in (stubs/): Compose's SaveableStateRegistry under its minified name (what a saveable value
// registers its value provider with).
package x0;

import kotlin.jvm.functions.Function0;

public interface c_2 {
    b_2 registerProvider(String key, Function0<?> valueProvider);
}
