// Stand-in (stubs/): Compose's Path under its minified name (type only).
package h1;

public interface h_2 {
}
