// Facade (stubs/): androidx.work.Constraints under its minified name (network type as ordinal + 1).
package x4;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class e_2 {
    public final Constraints constraints;
    private final h5.f_2 networkRequest;

    public e_2(h5.f_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<Constraints.ContentUriTrigger> contentUriTriggers) {
        this.networkRequest = networkRequest;
        // Here 2 picks values()[1], CONNECTED; 0, or a value past the enum's size, throws
        // ArrayIndexOutOfBoundsException, whereas the public constructor takes a NetworkType
        // itself.
        this.constraints = new Constraints(networkRequest.request, NetworkType.values()[networkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    /** The required network request (a). */
    public android.net.NetworkRequest a() {
        return (android.net.NetworkRequest) networkRequest.request.getNetworkRequest();
    }
}
