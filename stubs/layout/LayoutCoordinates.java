// Stand-in (stubs/): Compose ui's LayoutCoordinates (second name of z1.e1_2): positions in a placed
// layout; offsets are packed Offsets.
package layout;

public interface LayoutCoordinates extends z1.e1_2 {
    long localPositionOf(LayoutCoordinates source, long relativeToSource);

    long localToRoot(long relativeToLocal);
}
