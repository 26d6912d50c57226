// Stand-in (stubs/): MapLibre's AttributionDialogManager; the attribution dialog while it is shown
// (nothing opens it here).
package org.maplibre.android.maps;

import android.app.Dialog;

public class AttributionDialogManager {
    public Dialog dialog;
}
