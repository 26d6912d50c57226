// Stand-in (stubs/): foundation's ContextMenuState under its minified name (type only).
package o;

public final class c_2 {
}
