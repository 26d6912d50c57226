/*
 * Receives Android LocationManager callbacks for KonumServisi and publishes them on the service's
 * static state flow. Each fix becomes a LiveLocation and is also stored as the watcher's last
 * location. When a provider is disabled, the listener checks the other provider. When any provider
 * is enabled, a LocationServiceDisabled state becomes LocationRestored.
 */
package location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.galrono.ixmerix.konum.KonumServisi;

import k9.Intrinsics;

import v8.Failure;
import v8.ResultUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProviderLocationListener implements LocationListener {

    public final KonumServisi service;
    public final LocationManager manager;

    public ProviderLocationListener(KonumServisi konumServisi, LocationManager locationManager) {
        this.service = konumServisi;
        this.manager = locationManager;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter("konum", location);
        MutableStateFlow stateFlow = KonumServisi.stateFlow;
        LiveLocation event = new LiveLocation(location);
        stateFlow.setValue(event);
        // Assumes the watcher has already been injected through InjectableService.onCreate.
        this.service.getWatcher().lastLocation = location;
    }

    @Override
    public final void onProviderDisabled(String provider) {
        Intrinsics.checkNotNullParameter("saglayici", provider);
        // Any provider name other than gps is treated as network, so for those names the check
        // goes to gps.
        String diger = "gps".equals(provider) ? "network" : "gps";
        LocationManager manager = this.manager;
        Object result;
        try {
            // isProviderEnabled can throw. The exception is captured as a Failure and counted as
            // the other provider being off.
            result = manager.isProviderEnabled(diger);
        } catch (Throwable e) {
            result = ResultUtils.createFailure(e);
        }
        // Reported as disabled only when the other provider is off too.
        if (!(Boolean) (result instanceof Failure ? Boolean.FALSE : result)) {
            KonumServisi.stateFlow.setValue(LocationServiceDisabled.INSTANCE);
        }
    }

    @Override
    public final void onProviderEnabled(String provider) {
        Intrinsics.checkNotNullParameter("saglayici", provider);
        MutableStateFlow stateFlow = KonumServisi.stateFlow;
        // Only a disabled state is replaced; a live fix or an error state is left unchanged.
        if (stateFlow.getValue() instanceof LocationServiceDisabled) {
            stateFlow.setValue(LocationRestored.INSTANCE);
        }
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
