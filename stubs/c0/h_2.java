// Stand-in (stubs/): a foundation gesture request with callbacks under its minified name: v = start,
// w = end (suspend callbacks).
package c0;

public class h_2 extends f_2 {
    public j9.c_2 v;
    public j9.c_2 w;
}
