// Stand-in (stubs/): ComposeUiNode under a descriptive name (alias of z1.i_2); companion is only null-checked.
package app.node;

public interface UiNode {
    Object companion = z1.i_2.d;
}
