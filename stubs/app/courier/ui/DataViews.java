// Stand-in (stubs/): Compose ui's LayoutCoordinatesKt under a descriptive name (root = findRootCoordinates).
package app.courier.ui;

public final class DataViews {
    private DataViews() {
    }

    public static DataView root(DataView coordinates) {
        DataView root = coordinates;
        while (root.parent() != null) {
            root = root.parent();
        }
        return root;
    }
}
