// Stand-in (stubs/): foundation's TextContextMenuBuilderScope under its minified name (a = the components
// being built; a.a adds one).
package y;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Components a = new Components();

    public static final class Components {
        public final List<z.b_2> items = new ArrayList<>();

        public boolean a(z.b_2 component) {
            return items.add(component);
        }
    }
}
