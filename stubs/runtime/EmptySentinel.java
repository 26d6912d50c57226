// Stand-in (stubs/): class of Compose's Composer.Empty sentinel; last alias of app.runtime.EmptyMarker
// (through o0.v0_2), and so the class of the one sentinel.
package runtime;

public final class EmptySentinel extends o0.v0_2 {
}
