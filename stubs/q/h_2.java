// Stand-in (stubs/): foundation's Interaction under its minified name (type only).
package q;

public interface h_2 {
}
