// Stand-in (stubs/): the map Dagger hands Hilt with the keys of the view models it can make (its
// LazyClassKeyMap, whose keys here are the class-name strings the component put).
package t8;

import java.util.Map;

public final class b_2 {
    public final Map a;

    public b_2(Map keys) {
        this.a = keys;
    }
}
