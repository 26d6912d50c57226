// Stand-in (stubs/): second name of foundation's TextContextMenuProvider d0.f_2.
package menu;

public interface MenuRequester extends d0.f_2 {
}
