// Stand-in (stubs/): kotlin.collections.EmptySet under its minified name (e = INSTANCE). The real
// object is internal to the Kotlin library, so this is an immutable empty set of its own.
package w8;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class s_2 extends AbstractSet {
    public static final s_2 e = new s_2();

    private s_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
