// Stand-in (stubs/): Compose's RecomposeScopeImpl under a descriptive name; the last alias of
// app.runtime.RecomposeScope (through o0.r1_2), and so the class the composer makes.
package runtime;

public class RestartScope extends o0.r1_2 {
    public Object updateBlock;
}
