// Facade (stubs/): R8-merged kotlin.ResultKt + LazyKt + ExceptionsKt under a minified name; each
// member hands on to the real function (a = addSuppressed, b = createFailure, c = lazy(mode,
// initializer), e = throwOnFailure). Failures are v8.m_2 (the real class is final).
package v8;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof m_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((m_2) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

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
