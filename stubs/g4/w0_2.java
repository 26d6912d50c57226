// Stand-in (stubs/): androidx.room.TriggerBasedInvalidationTracker under its minified name (b = its
// trigger sync). The app's database keeps the real Room tracker, so this merged copy is never run.
package g4;

public final class w0_2 {
    public static Object b(w0_2 tracker, Object continuation) {
        throw new UnsupportedOperationException("Room's invalidation tracker runs in the real library");
    }
}
