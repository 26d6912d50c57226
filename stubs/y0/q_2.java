// Stand-in (stubs/): a material ripple's interaction target under its minified name (type only).
package y0;

public class q_2 {
}
