// Stand-in (stubs/): foundation's text selection manager held by a context-menu node (type only).
package text;

public class MenuManager {
}
