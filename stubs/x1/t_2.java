// Stand-in (stubs/): Compose's LayoutCoordinates under its minified name (type only: nothing is laid out).
package x1;

public interface t_2 {
}
