// Stand-in (stubs/): foundation's BringIntoViewSpec under its minified name (type only).
package p;

public interface c_2 {
}
