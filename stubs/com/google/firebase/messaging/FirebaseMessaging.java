// Stand-in (stubs/): Firebase Messaging's entry point. getInstance(app) = the app's one instance; f = its
// init executor; blockingGetToken() = this install's push token, made once and kept in the app's
// preferences. A local sender (the stand-in server or a test) replaces it with setToken, as a token
// refresh does (FirebaseMessagingService's NEW_TOKEN stores the token it delivers).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    private static final String PREFERENCES = "com.google.firebase.messaging";
    private static final String TOKEN = "token";
    private static FirebaseMessaging instance;

    public final Executor f = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
        thread.setDaemon(true);
        return thread;
    });
    private final SharedPreferences preferences;

    private FirebaseMessaging(e7.g_2 app) {
        this.preferences = app.a.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static synchronized FirebaseMessaging getInstance(e7.g_2 app) {
        if (instance == null) instance = new FirebaseMessaging(app);
        return instance;
    }

    public synchronized String blockingGetToken() {
        String token = preferences.getString(TOKEN, null);
        if (token == null) {
            byte[] bytes = new byte[24];
            new SecureRandom().nextBytes(bytes);
            StringBuilder text = new StringBuilder();
            for (byte b : bytes) text.append(String.format("%02x", b));
            token = text.toString();
            preferences.edit().putString(TOKEN, token).commit();
        }
        return token;
    }

    public synchronized void setToken(String token) {
        preferences.edit().putString(TOKEN, token).commit();
    }
}
