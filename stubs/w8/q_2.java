// Stand-in (stubs/): kotlin.collections.EmptyList under its minified name (e = INSTANCE). The real
// object is internal to the Kotlin library, so this is an immutable empty list of its own; it equals
// every other empty list, as the real one does.
package w8;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class q_2 extends AbstractList implements RandomAccess {
    public static final q_2 e = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
