// Stand-in (stubs/): MapLibre's Style (alias i0); the style's JSON as given, with its sources,
// layers in drawing order and images, under the minified members the code calls: a = addImage (R8
// folded in the one name the app gives its image, "km-ok"), b = addLayer, c = addSource, e = getLayer,
// f = getSource. As in MapLibre, an id already in use cannot be added again.
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class Style {
    public final String json;
    public final Map<String, Source> sources = new LinkedHashMap<>();
    public final List<Layer> layers = new ArrayList<>();
    public final Map<String, Bitmap> images = new LinkedHashMap<>();

    Style(Builder builder) {
        this.json = builder.json;
    }

    public void a(Bitmap image) {
        images.put("km-ok", image);
    }

    public void b(Layer layer) {
        if (e(layer.getId()) != null) {
            throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        }
        layers.add(layer);
    }

    public void c(Source source) {
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public Layer e(String id) {
        for (Layer layer : layers) {
            if (layer.getId().equals(id)) {
                return layer;
            }
        }
        return null;
    }

    public Source f(String id) {
        return sources.get(id);
    }

    public static final class Builder {
        String json;

        public Builder fromJson(String json) {
            this.json = json;
            return this;
        }
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
