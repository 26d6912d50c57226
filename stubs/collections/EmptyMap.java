// Stand-in (stubs/): descriptive name of the shared empty map w8.r_2.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = w8.r_2.e;

    private EmptyMap() {
    }
}
