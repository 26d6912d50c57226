// Stand-in (stubs/): Compose's RecomposeScopeImpl under its minified name (d = the restart lambda); an
// alias of app.runtime.RecomposeScope.
package o0;

public abstract class r1_2 extends app.runtime.RecomposeScope {
    public Object d;
}
