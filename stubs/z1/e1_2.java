// Stand-in (stubs/): Compose ui's LayoutCoordinates under its minified name (type only).
package z1;

public interface e1_2 {
}
