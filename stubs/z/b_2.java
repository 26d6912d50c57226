// Stand-in (stubs/): foundation's TextContextMenuComponent under its minified name (base of the items).
package z;

public abstract class b_2 {
}
