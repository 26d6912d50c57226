/*
 * Runs location tracking as an Android foreground service and publishes its progress through a
 * static state flow shared by every instance. onStartCommand either handles the stop action, or
 * starts in the foreground with a notification from buildNotification, hooks the service into the
 * watcher, and registers one listener with whichever of the GPS and network providers are enabled.
 * The notification text comes from both the watcher's pool state and the current location event.
 * stopTracking and onDestroy both undo the watcher hookup and the listener registration.
 * stopTracking also resets the state, drops the foreground notification and may post a final one.
 */
package com.galrono.ixmerix.konum;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LambdaAdapter;
import androidx.lifecycle.LifecycleOwnerKt;

import com.galrono.ixmerix.MainActivity;
import com.galrono.ixmerix.R;

import jobs.ServiceLaunchLambda;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import location.InPool;
import location.InjectableService;
import location.LiveWorking;
import location.ErrorState;
import location.ProviderStatus;
import location.LocationPermissionDenied;
import location.PlanNotAvailable;
import location.LiveLocation;
import location.LocationServiceStarter;
import location.LocationServiceDisabled;
import location.LocationEvent;
import location.LocationTrackingActive;
import location.ProviderLocationListener;
import location.PoolState;
import location.LocationStatus;
import location.LocationUnreachable;
import location.ShiftClosed;
import location.Unauthorized;

import observers.ServiceObserverLambda;

import app.courier.CourierService;

public final class KonumServisi extends InjectableService {
    /**
     * Set in onCreate. It is null when the system service is unavailable or is not a
     * LocationManager, and every use checks for that.
     */
    public LocationManager locationManager;
    /**
     * Read through getWatcher, which throws while this is still null.
     */
    public CourierService watcher;
    /**
     * A non-null value means a listener was created on a start command, so later start commands
     * skip registration. It is cleared in stopTracking and onDestroy.
     */
    public ProviderLocationListener locationListener;

    /**
     * Static, so the last published event outlives any single service instance. It starts as
     * LocationTrackingActive, and stopTracking restores that value.
     */
    public static final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(LocationTrackingActive.INSTANCE);
    /**
     * Read-only view of stateFlow for observers outside this class.
     */
    public static final StateFlow stateLiveData = FlowKt.asStateFlow(stateFlow);
    public static final LocationServiceStarter Companion = new LocationServiceStarter();

    public final Notification buildNotification() {
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The watcher's pool state must hold a PoolState. This also throws if the watcher was
        // never set.
        PoolState poolState = (PoolState) getWatcher().pool.state.getValue();
        LocationEvent state = (LocationEvent) stateFlow.getValue();
        // Only LiveLocation counts as a fix. Denied, disabled and plan-not-available mean no
        // fix. Every other state, ErrorState included, still counts as waiting.
        ProviderStatus fixStatus = state instanceof LiveLocation ? ProviderStatus.TAMAM
                : !(state instanceof LocationPermissionDenied) && !(state instanceof LocationServiceDisabled)
                        && !(state instanceof PlanNotAvailable) ? ProviderStatus.BEKLENIYOR : ProviderStatus.YOK;
        // Unauthorized and ShiftClosed win over a missing fix, which wins over the other pool
        // states. For example, InPool with PlanNotAvailable gives fixStatus YOK and so KONUM_YOK,
        // while InPool with LiveLocation gives HAVUZDA.
        LocationStatus status = poolState instanceof Unauthorized ? LocationStatus.YETKISIZ
                : poolState instanceof ShiftClosed ? LocationStatus.VARDIYA_KAPALI
                : fixStatus == ProviderStatus.YOK ? LocationStatus.KONUM_YOK
                : poolState instanceof LocationUnreachable ? LocationStatus.ULASILAMIYOR
                : poolState instanceof InPool ? LocationStatus.HAVUZDA : LocationStatus.BAGLANIYOR;
        // These branches follow the declaration order of LocationStatus, so reordering its constants
        // changes which text pair is shown. Any ordinal above 4 falls through to the last pair.
        int ordinal = status.ordinal();
        Pair<Integer, Integer> texts;
        if (ordinal == 0) {
            texts = new Pair<>(R.string.konum_bildirim_baslik, R.string.konum_bildirim_metin);
        } else if (ordinal == 1) {
            texts = new Pair<>(R.string.havuz_baglaniyor_baslik, R.string.havuz_baglaniyor_metin);
        } else if (ordinal == 2) {
            texts = new Pair<>(R.string.havuz_ulasilamiyor_baslik, R.string.havuz_ulasilamiyor_metin);
        } else if (ordinal == 3) {
            texts = new Pair<>(R.string.havuz_vardiya_kapali_baslik, R.string.havuz_vardiya_kapali_metin);
        } else if (ordinal == 4) {
            texts = new Pair<>(R.string.havuz_yetkisiz_baslik, R.string.havuz_yetkisiz_metin);
        } else {
            texts = new Pair<>(R.string.havuz_konum_yok_baslik, R.string.havuz_konum_yok_metin);
        }
        int titleRes = texts.getFirst();
        int textRes = texts.getSecond();
        // Both notifications built in this class use the "konum" channel id.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "konum");
        builder.setContentTitle(getString(titleRes));
        builder.setContentText(getString(textRes));
        builder.setSmallIcon(R.drawable.ic_launcher_on);
        builder.setContentIntent(activity);
        // Ongoing, silent and low priority keep the tracking notification persistent without
        // sounding each time it is rebuilt.
        builder.setOngoing(true);
        builder.setSilent(true);
        builder.setPriority(NotificationCompat.PRIORITY_LOW);
        return builder.build();
    }

    /**
     * Handles both the stop action (called with null) and pool states that end tracking. A null
     * poolState skips the final notification and only stops the service.
     */
    public final void stopTracking(PoolState poolState) {
        // The stop callback is cleared before detaching the watcher under the same "servis" key
        // that onStartCommand launches with.
        getWatcher().onStopRequest = null;
        getWatcher().detach("servis");
        ProviderLocationListener listener = this.locationListener;
        if (listener != null) {
            try {
                LocationManager locationManager = this.locationManager;
                if (locationManager != null) {
                    locationManager.removeUpdates(listener);
                }
            } catch (Throwable e) {
                // The failure is wrapped and discarded, so a failed removeUpdates does not stop
                // the rest of the teardown.
                ResultKt.createFailure(e);
            }
        }
        this.locationListener = null;
        // Observers see the initial state again once tracking has stopped.
        stateFlow.setValue(LocationTrackingActive.INSTANCE);
        // Removes the foreground notification posted with id 1001.
        stopForeground(STOP_FOREGROUND_REMOVE);
        if (poolState != null) {
            Pair<Integer, Integer> texts;
            if (poolState instanceof ShiftClosed) {
                texts = new Pair<>(R.string.havuz_vardiya_kapali_baslik, R.string.havuz_vardiya_kapali_metin);
            } else {
                // Only ShiftClosed and Unauthorized get a final notification. Any other pool state
                // stops the service right away.
                if (!(poolState instanceof Unauthorized)) {
                    stopSelf();
                    return;
                }
                texts = new Pair<>(R.string.havuz_yetkisiz_baslik, R.string.havuz_yetkisiz_metin);
            }
            int titleRes = texts.getFirst();
            int textRes = texts.getSecond();
            PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "konum");
            builder.setContentTitle(getString(titleRes));
            builder.setContentText(getString(textRes));
            // The big text style shows the whole message when the notification is expanded.
            NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
            style.bigText(getString(textRes));
            builder.setStyle(style);
            builder.setSmallIcon(R.drawable.ic_launcher_on);
            builder.setContentIntent(activity);
            // Unlike the foreground notification, this one can be dismissed, and it closes itself
            // when tapped.
            builder.setAutoCancel(true);
            builder.setOngoing(false);
            Notification notification = builder.build();
            try {
                NotificationManager notificationManager = getSystemService(NotificationManager.class);
                if (notificationManager != null) {
                    // Id 1003 differs from the foreground id 1001, so this notice stays up after
                    // stopForeground removed the other one.
                    notificationManager.notify(1003, notification);
                }
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        stopSelf();
    }

    public final CourierService getWatcher() {
        CourierService current = this.watcher;
        if (current != null) {
            return current;
        }
        // Names the property as "nobetci" in the exception message. The throw on the next line is
        // never reached, because this call always throws.
        Intrinsics.throwUninitializedPropertyAccessException("nobetci");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Object systemService = getSystemService(Context.LOCATION_SERVICE);
        this.locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Used as the success marker in the Result-style variables below. Any Result.Failure value
        // means the guarded step threw.
        Object unit = Unit.INSTANCE;
        super.onStartCommand(intent, flags, startId);
        // The stop action skips foreground start entirely. START_NOT_STICKY: the service is not
        // restarted.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.galrono.ixmerix.KONUM_DUR")) {
            stopTracking(null);
            return START_NOT_STICKY;
        }
        Object startResult;
        try {
            Notification notification = buildNotification();
            // FOREGROUND_SERVICE_TYPE_LOCATION is available from API 29.
            int serviceType = Build.VERSION.SDK_INT >= 29 ? ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION : 0;
            // Must succeed before anything else is started. If it throws, the state becomes
            // PlanNotAvailable and the service stops without restart.
            ServiceCompat.startForeground(this, 1001, notification, serviceType);
            startResult = unit;
        } catch (Throwable e) {
            startResult = ResultKt.createFailure(e);
        }
        if (startResult instanceof Result.Failure) {
            stateFlow.setValue(PlanNotAvailable.INSTANCE);
            stopSelf();
            return START_NOT_STICKY;
        }
        // This hookup and the two launches below run on every non-stop start command. Only the
        // listener registration further down is guarded.
        CourierService watcher = getWatcher();
        // Cleared again in stopTracking and onDestroy.
        watcher.onStopRequest = new LambdaAdapter(23, this);
        v9.w_2.w(watcher.scope, null, null, new ServiceLaunchLambda(watcher, "servis", null, 5), 3);
        v9.w_2.w(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ServiceObserverLambda(this, null, 8), 3);
        // Skips registration when a listener already exists, so repeated start commands do not
        // register the same service twice.
        if (this.locationListener == null) {
            // Either fine or coarse permission is enough to continue.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                stateFlow.setValue(LocationPermissionDenied.INSTANCE);
            } else {
                LocationManager manager = this.locationManager;
                if (manager == null) {
                    stateFlow.setValue(new ErrorState("konum servisi alınamadı"));
                } else {
                    // A provider whose enabled check throws is treated as disabled.
                    Object gpsResult;
                    try {
                        gpsResult = Boolean.valueOf(manager.isProviderEnabled(LocationManager.GPS_PROVIDER));
                    } catch (Throwable e) {
                        gpsResult = ResultKt.createFailure(e);
                    }
                    if (gpsResult instanceof Result.Failure) {
                        gpsResult = Boolean.FALSE;
                    }
                    boolean gpsEnabled = ((Boolean) gpsResult).booleanValue();
                    Object networkResult;
                    try {
                        networkResult = Boolean.valueOf(manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
                    } catch (Throwable e) {
                        networkResult = ResultKt.createFailure(e);
                    }
                    if (networkResult instanceof Result.Failure) {
                        networkResult = Boolean.FALSE;
                    }
                    boolean networkEnabled = ((Boolean) networkResult).booleanValue();
                    // One enabled provider is enough. For example, GPS off and network on requests
                    // only network updates, at 16000 ms and 50 m.
                    if (gpsEnabled || networkEnabled) {
                        // One listener instance serves both providers.
                        ProviderLocationListener listener = new ProviderLocationListener(this, manager);
                        this.locationListener = listener;
                        // The state is set before requesting updates, so a failed request
                        // overwrites it with ErrorState.
                        stateFlow.setValue(LiveWorking.INSTANCE);
                        Object requestResult = unit;
                        try {
                            if (gpsEnabled) {
                                // GPS updates come at least 8000 ms and 25 m apart and are
                                // delivered on the main looper. If this call throws, the network
                                // request in the same try is skipped.
                                manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 8000L, 25.0f, listener, Looper.getMainLooper());
                            }
                            if (networkEnabled) {
                                manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 16000L, 50.0f, listener, Looper.getMainLooper());
                            }
                        } catch (Throwable e) {
                            requestResult = ResultKt.createFailure(e);
                        }
                        Throwable failure = requestResult instanceof Result.Failure ? ((Result.Failure) requestResult).exception : null;
                        if (failure != null) {
                            String message = failure.getMessage();
                            // Falls back to a fixed message when the exception carries none.
                            if (message == null) {
                                message = "konum dinlenemedi";
                            }
                            stateFlow.setValue(new ErrorState(message));
                        }
                        // Prefers the last GPS location and falls back to network only when GPS
                        // returns null. An exception from either lookup counts as no location.
                        Object lastKnown;
                        try {
                            lastKnown = manager.getLastKnownLocation("gps");
                            if (lastKnown == null) {
                                lastKnown = manager.getLastKnownLocation("network");
                            }
                        } catch (Throwable e) {
                            lastKnown = ResultKt.createFailure(e);
                        }
                        if (lastKnown instanceof Result.Failure) {
                            lastKnown = null;
                        }
                        Location location = (Location) lastKnown;
                        if (location != null) {
                            // Seeds the watcher with a starting position. When both lookups give
                            // nothing, its previous lastLocation is left unchanged.
                            getWatcher().lastLocation = location;
                        }
                    } else {
                        // Neither provider is enabled, so no listener is created and a later start
                        // command will try again.
                        stateFlow.setValue(LocationServiceDisabled.INSTANCE);
                    }
                }
            }
        }
        // START_STICKY: the system recreates the service if it kills it.
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        // Performs the same watcher and listener cleanup as stopTracking. It leaves stateFlow and
        // the notifications untouched, so the static state keeps its last value after destruction.
        getWatcher().onStopRequest = null;
        getWatcher().detach("servis");
        ProviderLocationListener listener = this.locationListener;
        if (listener != null) {
            try {
                LocationManager locationManager = this.locationManager;
                if (locationManager != null) {
                    locationManager.removeUpdates(listener);
                }
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        this.locationListener = null;
        super.onDestroy();
    }
}
