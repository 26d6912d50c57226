// Stand-in (stubs/): Compose ui's GlobalPositionAwareModifierNode under its minified name
// (u = onGloballyPositioned(coordinates)).
package z1;

public interface p_2 {
    void u(e1_2 coordinates);
}
