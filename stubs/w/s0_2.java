// Stand-in (stubs/): Compose foundation's text-field gesture state (handed with the pointer scope to
// w.y_2) under its minified name; no member is called.
package w;

public class s0_2 {
}
