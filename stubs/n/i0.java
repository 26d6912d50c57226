// Stand-in (stubs/): foundation's focusable/scrollable node under its minified name (type only).
package n;

public class i0 {
}
