// Stand-in (stubs/): Compose ui's PointerInputScope under its minified name; the Compose stand-in
// delivers no pointer events, so no member is called.
package t1;

public interface v_2 {
}
