// Stand-in (stubs/): Compose's RecomposeScopeImpl as endRestartGroup() hands it out; the code stores
// its restart lambda here. The stand-in recomposes from the root, so the lambda is kept, not called.
// The instances are of the most derived alias, runtime.RestartScope (o0.r1_2 in between).
package app.runtime;

public class RecomposeScope {
    public Object restartBlock;
}
