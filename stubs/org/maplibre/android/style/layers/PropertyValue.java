// Stand-in (stubs/): MapLibre's PropertyValue; one layer property, its name and value (a literal or an
// expression). Its layout and paint kinds are xb.a_2 and xb.b_2.
package org.maplibre.android.style.layers;

public class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
