// Stand-in (stubs/): foundation's TextContextMenuData under its minified name (a = the components).
package z;

import java.util.List;

public final class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> components) {
        this.a = components;
    }
}
