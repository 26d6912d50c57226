// Stand-in (stubs/): a foundation gesture node under its minified name: u = its start callback (suspend).
package c0;

public class g_2 {
    public j9.c_2 u;
}
