// Stand-in (stubs/): MapLibre's FileSource (tile and style loading is native and does not run here);
// one per process, counting the activations of the started map views.
package org.maplibre.android.storage;

import android.content.Context;

public class FileSource {
    private static FileSource instance;

    /** Active while above zero. */
    public int activeCount;

    public static synchronized FileSource getInstance(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    public void activate() {
        activeCount++;
    }

    public void deactivate() {
        activeCount--;
    }
}
