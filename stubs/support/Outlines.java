// Stand-in (stubs/): a third name of the R8 outline holder app.coroutine.HashingUtil (app.coroutine.f0_2):
// applyCompositeHash = the inlined Layout's composite-hash step, join = concatenation.
package support;

public final class Outlines {
    private Outlines() {
    }

    public static void applyCompositeHash(int hash, app.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        app.coroutine.HashingUtil.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static String join(String first, Object second) {
        return first + second;
    }
}
