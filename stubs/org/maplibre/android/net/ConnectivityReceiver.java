// Stand-in (stubs/): MapLibre's ConnectivityReceiver; one per process, registered for connectivity
// broadcasts while activationCounter is above zero (the map view's lifecycle does the counting).
package org.maplibre.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConnectivityReceiver extends BroadcastReceiver {
    public static ConnectivityReceiver INSTANCE;

    public final Context context;
    public int activationCounter;

    private ConnectivityReceiver(Context context) {
        this.context = context;
    }

    public static synchronized ConnectivityReceiver instance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new ConnectivityReceiver(context.getApplicationContext());
        }
        return INSTANCE;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // MapLibre hands the new state to its native file source, which does not exist here.
    }
}
