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
}
