// Facade (stubs/): R8-merged kotlin.ResultKt + LazyKt + ExceptionsKt under a minified name; each
// member hands on to the real function (c = lazy(mode, initializer)).
package v8;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static h_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy<?> real = LazyKt.lazy(mode, initializer);
        return new core.LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static h_2 c(i_2 mode, Function0 initializer) {
        return c(mode.real(), initializer);
    }
}
