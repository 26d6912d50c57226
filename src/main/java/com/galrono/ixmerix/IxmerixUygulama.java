package com.galrono.ixmerix;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The application. Creates the offer channel ("teklif", loud, vibrating) and the location channel
 * ("konum", quiet, for the tracking service's ongoing notification). The DI graph comes with the DI
 * step.
 */
public class IxmerixUygulama extends Application {
    /** Waveform played once when an offer is accepted from its notification (off/on in ms). */
    public static final long[] vibrationPattern = {0L, 250L, 120L, 250L};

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
