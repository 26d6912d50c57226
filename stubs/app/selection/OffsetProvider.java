// Stand-in (stubs/): Compose foundation text-selection OffsetProvider: gives a packed Offset position.
package app.selection;

public interface OffsetProvider {
    long position();
}
