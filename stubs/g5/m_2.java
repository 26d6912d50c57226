// Stand-in (stubs/): R8-merged class under its minified name; here Compose's SaveableStateRegistry.Entry,
// H() = unregister (runs the removal its registry hands it).
package g5;

public final class m_2 implements x0.b_2 {
    private final Runnable unregister;

    public m_2(Runnable unregister) {
        this.unregister = unregister;
    }

    public void H() {
        unregister.run();
    }

    // As Compose text's TypefaceDirtyTrackerLinkedList: a typeface still being resolved (g = its value),
    // chained onto the next.
    public Object g;
    public Object next;

    public m_2(Object resolveResult, Object next) {
        this.unregister = null;
        this.g = ((androidx.compose.runtime.State<?>) resolveResult).getValue();
        this.next = next;
    }
}
