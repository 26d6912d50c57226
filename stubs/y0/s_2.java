// Stand-in (stubs/): Compose's SnapshotStateObserver.ObservedScopeMap under its minified name (a =
// onChanged, g = invalidated scopes); the stand-in observer keeps none (see y0.t_2).
package y0;

public final class s_2 {
    public j9.c_2 a;
    public i.i0 g;
}
