// Stand-in (stubs/): Compose ui's LayoutCoordinates (z1.e1_2) under a descriptive name: readInt = its
// size (packed IntSize), readLong(offset) = localToRoot(offset) (packed Offset), parent = the
// coordinates it is placed in (null for the root).
package app.courier.ui;

public interface DataView extends z1.e1_2 {
    long readInt();

    long readLong(long offset);

    default DataView parent() {
        return null;
    }
}
