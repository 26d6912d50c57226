// Facade (stubs/): descriptive name of the shared empty list w8.q_2.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = w8.q_2.e;

    private EmptyLists() {
    }
}
