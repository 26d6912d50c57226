// Stand-in (stubs/): the map view's attribution click listener, holding the map's UI settings and the
// attribution dialog manager.
package org.maplibre.android.maps;

public class AttributionClickListener {
    public final UiSettings uiSettings;
    public final AttributionDialogManager dialogManager;

    AttributionClickListener(UiSettings uiSettings, AttributionDialogManager dialogManager) {
        this.uiSettings = uiSettings;
        this.dialogManager = dialogManager;
    }
}
