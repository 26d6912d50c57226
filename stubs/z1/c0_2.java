// Stand-in (stubs/): Compose ui's LayoutNode.LayoutState under its minified name; a node of this host is
// never between measure and layout, so Idle is its only state.
package z1;

public enum c0_2 {
    Idle
}
