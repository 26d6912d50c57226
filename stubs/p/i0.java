// Stand-in (stubs/): foundation's scrollable node under its minified name: E = its orientation.
package p;

public class i0 {
    public v0_2 E;
}
