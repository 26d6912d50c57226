// Facade (stubs/): androidx.core.view.ViewCompat under its minified name: a = its view map; b = the insets
// animation hook, which has nothing to animate here.
package l3;

public final class o_2 {
    public static final java.util.WeakHashMap<Object, Object> a = new java.util.WeakHashMap<>();

    public static void b(android.view.View view, Object listener) {
    }
}
