// Stand-in (stubs/): class of Compose's Composer.Empty sentinel under its minified name (alias of
// app.runtime.EmptyMarker).
package o0;

public abstract class v0_2 extends app.runtime.EmptyMarker {
}
