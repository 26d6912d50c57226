// Stand-in (stubs/): kotlin.collections.EmptyMap under its minified name (e = INSTANCE). The real
// object is internal to the Kotlin library, so this is an immutable empty map of its own.
package w8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class r_2 extends AbstractMap {
    public static final r_2 e = new r_2();

    private r_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
