// Stand-in (stubs/): Compose foundation's text-field state under its minified name; the code only
// passes it on to the text-field gesture lambda p.h_2 id 12.
package h0;

public final class z0_2 {
}
