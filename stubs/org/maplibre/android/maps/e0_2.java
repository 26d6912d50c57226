// Stand-in (stubs/): MapLibre's MapView under its minified name (implementation: MapView); a = onDestroy.
package org.maplibre.android.maps;

import android.content.Context;

public final class e0_2 extends MapView {
    public e0_2(Context context) {
        super(context);
    }

    public void a() {
        onDestroy();
    }
}
