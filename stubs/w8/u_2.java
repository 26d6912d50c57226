// Facade (stubs/): R8-merged holder whose Kotlin-library members (MapsKt, ComparisonsKt) are here:
// H = mapCapacity, I/J = mapOf of v8.k_2 pairs, k = compareValues. Its members from other
// libraries are not written yet.
package w8;

import java.util.Map;
import v8.k_2;

public final class u_2 {
    private u_2() {
    }

    public static int H(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map I(k_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.real());
    }

    public static Map J(k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static int k(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
