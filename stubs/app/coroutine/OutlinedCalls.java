// Stand-in (stubs/): a second name of the R8 outline helpers (HashingUtil); setCompositeKeyHash is its
// applyCompositeKeyHash.
package app.coroutine;

public final class OutlinedCalls extends HashingUtil {
    private OutlinedCalls() {
    }

    public static void setCompositeKeyHash(int hash, app.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }
}
