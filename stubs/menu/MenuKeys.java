// Stand-in (stubs/): traverse key of foundation's TextContextMenuProvider node.
package menu;

public final class MenuKeys {
    public static final Object REQUESTER = new Object();

    private MenuKeys() {
    }
}
