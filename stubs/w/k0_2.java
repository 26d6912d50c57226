// Stand-in (stubs/): foundation's KeyboardActionScope under its minified name (the receiver of a
// keyboard action; there is no keyboard here).
package w;

public interface k0_2 {
}
