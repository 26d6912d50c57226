// Stand-in (stubs/): Firebase Messaging's push service base. A local sender (the stand-in server or a
// test) starts the service with ACTION_MESSAGE and the message's data as extras (d = onMessageReceived),
// or with ACTION_NEW_TOKEN and EXTRA_TOKEN (kept as FirebaseMessaging's token; e = onNewToken).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    public void d(z7.q_2 message) {
    }

    public void e(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_MESSAGE.equals(action)) {
            Bundle extras = intent.getExtras();
            d(new z7.q_2(extras != null ? extras : new Bundle()));
        } else if (ACTION_NEW_TOKEN.equals(action)) {
            FirebaseMessaging.getInstance(e7.g_2.b()).setToken(intent.getStringExtra(EXTRA_TOKEN));
            e(intent.getStringExtra(EXTRA_TOKEN));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
