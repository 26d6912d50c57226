// Stand-in (stubs/): Compose ui's Modifier.Node (the base of modifier nodes). The Compose stand-in passes
// such modifiers through and attaches no node, so isAttached stays false unless a caller attaches one.
package app.ixmerix.tasks;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class BaseNode {
    public boolean isAttached;
    private CoroutineScope scope;

    /** The node's scope, made on first use. */
    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
