// Facade (stubs/): androidx.collection.ArrayMap under its minified name.
package i;

public class e_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
