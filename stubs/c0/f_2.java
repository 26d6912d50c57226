// Stand-in (stubs/): foundation's text-context-menu request under its minified name (a data provider, type only).
package c0;

public class f_2 implements d0.e_2 {
}
