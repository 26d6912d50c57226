/*
 * stop asks KonumServisi to stop by sending it an intent that carries the stop action through
 * startService. getState returns the service's static state holder.
 */
package location;

import android.app.Application;
import android.content.Intent;

import com.galrono.ixmerix.konum.KonumServisi;

public final class LocationServiceStarter {

    public static void stop(Application context) {
        context.startService(new Intent(context, KonumServisi.class).setAction("com.galrono.ixmerix.KONUM_DUR"));
    }

    /** The service's tracking state (read-only view of KonumServisi.stateFlow). */
    public final kotlinx.coroutines.flow.StateFlow getState() {
        return KonumServisi.stateLiveData;
    }
}
