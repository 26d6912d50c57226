// Stand-in (stubs/): MapLibre's PaintPropertyValue under its minified name; a paint property of a
// layer (MapLibre stand-in: org.maplibre.android.style.layers.PropertyValue).
package xb;

import org.maplibre.android.style.layers.PropertyValue;

public class b_2 extends PropertyValue<Object> {
    public b_2(String name, Object value) {
        super(name, value);
    }
}
