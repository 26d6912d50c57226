// Stand-in (stubs/): Compose's Composer.Companion: `empty` is the Composer.Empty sentinel (one object;
// o0.l_2.a and runtime.ComposeSentinels.empty are the same one).
package app.runtime;

public final class ComposerConstants {
    public static final EmptyMarker empty = new runtime.EmptySentinel();
}
