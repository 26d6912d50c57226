package com.galrono.ixmerix;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.di.AppComponent;

/**
 * The application. Creates the offer channel ("teklif", loud, vibrating) and the location channel
 * ("konum", quiet, for the tracking service's ongoing notification), and holds the object graph
 * (app.di.AppComponent over its context) that activities, services, receivers and workers take their
 * parts from. WorkManager (the offline queue's worker) starts on demand with the default configuration,
 * as no startup provider runs before the first enqueue here.
 */
public class IxmerixUygulama extends Application implements s8.GeneratedComponentOwner, androidx.work.Configuration.Provider {
    /** Waveform played once when an offer is accepted from its notification (off/on in ms). */
    public static final long[] vibrationPattern = {0L, 250L, 120L, 250L};

    private AppComponent component;

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new AppComponent(new r8.a_2(this));
        }
        return component;
    }

    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = getSystemService(NotificationManager.class);
        NotificationChannel offers = new NotificationChannel("teklif", "Teklifler", NotificationManager.IMPORTANCE_HIGH);
        offers.enableVibration(true);
        offers.setVibrationPattern(vibrationPattern);
        manager.createNotificationChannel(offers);
        manager.createNotificationChannel(new NotificationChannel("konum", "Konum", NotificationManager.IMPORTANCE_LOW));
    }
}
