// Stand-in (stubs/): foundation's clickable node under its minified name: E = its current press.
package n;

public class o_2 {
    public Object E;
}
