// Facade (stubs/): kotlin.collections.MapsKt under a descriptive name (real kotlin.Pair arguments).
package collections;

import java.util.Map;
import kotlin.Pair;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static Map mapOfPairs(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
