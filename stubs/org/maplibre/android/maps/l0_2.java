// Stand-in (stubs/): MapLibre's UiSettings under its minified name (implementation: UiSettings).
package org.maplibre.android.maps;

import android.widget.ImageView;

public final class l0_2 extends UiSettings {
    l0_2(ImageView compassView) {
        super(compassView);
    }
}
