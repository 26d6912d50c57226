// Facade (stubs/): descriptive name of kotlin.Pair; alias of v8.k_2.
package app.tuples;

public final class LatLngPair extends v8.k_2 {
    public LatLngPair(Object first, Object second) {
        super(first, second);
    }
}
