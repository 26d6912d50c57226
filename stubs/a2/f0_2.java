// Stand-in (stubs/): R8 outline under a minified name; t = the inlined Layout's "set the composite key
// hash" step (app.runtime.RuntimeHelpers.setCompositeKeyHash).
package a2;

public final class f0_2 {
    private f0_2() {
    }

    public static void t(int hash, app.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        app.runtime.RuntimeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
