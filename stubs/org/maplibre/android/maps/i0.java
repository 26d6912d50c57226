// Stand-in (stubs/): MapLibre's Style under its minified name (implementation: Style).
package org.maplibre.android.maps;

public final class i0 extends Style {
    i0(Style.Builder builder) {
        super(builder);
    }
}
