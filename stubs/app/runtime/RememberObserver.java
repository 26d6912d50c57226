// Stand-in (stubs/): Compose runtime's RememberObserver: a remembered value told when it enters the
// composition (after the pass that remembered it) and when it leaves it (its group left, its slot
// was overwritten, or the composition was disposed).
package app.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
