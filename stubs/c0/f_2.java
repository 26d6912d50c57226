// Stand-in (stubs/): a foundation gesture request under its minified name (type only).
package c0;

public class f_2 {
}
