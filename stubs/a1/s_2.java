// Stand-in (stubs/): Compose ui's Modifier.Node under its minified name: g = the node kinds it is,
// h = the kinds of it and the nodes after it, j = the next node of its chain; u0() = the coroutine
// scope that lives as long as the node (main thread, cancelled with it by nothing here: the node
// never detaches in this host). coordinator is the layout it is placed with, once it has one.
package a1;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class s_2 {
    public int g;
    public int h;
    public s_2 j;
    public z1.e1_2 coordinator;
    private aa.d_2 scope;

    public final aa.d_2 u0() {
        if (scope == null) {
            scope = new aa.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }
}
