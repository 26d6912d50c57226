// Stand-in (stubs/): Compose's Composer.Companion under a descriptive name (alias of
// app.runtime.ComposerConstants).
package runtime;

public final class ComposeSentinels {
    public static final EmptySentinel empty = (EmptySentinel) app.runtime.ComposerConstants.empty;
}
