// Stand-in (stubs/): Compose ui's PointerInputChange under its minified name (type only).
package p;

public class y0_2 {
}
