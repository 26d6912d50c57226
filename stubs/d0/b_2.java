// Stand-in (stubs/): foundation's text-context-menu session scope under its minified name (type only).
package d0;

public interface b_2 {
}
