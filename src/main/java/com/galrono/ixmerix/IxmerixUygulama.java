package com.galrono.ixmerix;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.di.AppComponent;

/**
 * The application. Creates the offer channel ("teklif", loud, vibrating) and the location channel
 * ("konum", quiet, for the tracking service's ongoing notification), and holds the object graph
 * (app.di.AppComponent over its context) that activities, services, receivers and workers take their
 * parts from. WorkManager starts on first use with the default configuration (the offline queue's worker).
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
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = getSystemService(NotificationManager.class);
        NotificationChannel offers = new NotificationChannel("teklif", "Teklifler", NotificationManager.IMPORTANCE_HIGH);
        offers.enableVibration(true);
        offers.setVibrationPattern(vibrationPattern);
        manager.createNotificationChannel(offers);
        manager.createNotificationChannel(new NotificationChannel("konum", "Konum", NotificationManager.IMPORTANCE_LOW));
    }

    /** WorkManager starts on first use with its default configuration (the queue worker has the default constructor). */
    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }
}
