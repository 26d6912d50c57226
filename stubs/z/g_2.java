// Stand-in (stubs/): foundation's TextContextMenuSession under its minified name (close).
package z;

public interface g_2 {
    void close();
}
