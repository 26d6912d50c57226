// Stand-in (stubs/): a Compose ui node under its minified name (identity unknown); y is read by a merged
// library lambda body that no job runs here.
package app.core;

public class v_2 {
    public Object y;
}
