// Stand-in (stubs/): MapLibre's LayoutPropertyValue under its minified name; a layout property of a
// layer (MapLibre stand-in: org.maplibre.android.style.layers.PropertyValue).
package xb;

import org.maplibre.android.style.layers.PropertyValue;

public class a_2 extends PropertyValue<Object> {
    public a_2(String name, Object value) {
        super(name, value);
    }
}
