// Facade (stubs/): dagger.internal.DoubleCheck under its minified name (a = provider(delegate)): the
// real scoped provider, seen as a t8.c_2.
package t8;

import dagger.internal.DoubleCheck;

public final class a_2 {
    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider<Object> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
