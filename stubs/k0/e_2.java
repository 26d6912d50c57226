// Stand-in (stubs/): a foundation gesture state value kept in a MutableState, under its minified name
// (type only).
package k0;

public class e_2 {
}
