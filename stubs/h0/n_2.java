// Stand-in (stubs/): foundation's text selection manager handed to the handle popup, under its minified
// name (type only).
package h0;

public class n_2 {
}
