package com.galrono.ixmerix;

import android.os.Bundle;

import q8.ActivityComponentManager;

/**
 * The launcher activity. b() is its activity component (built once from the Application's
 * component); it injects itself when its context is ready and shows the app's theme around the
 * root route (login, permission gate, courier screen).
 */
public class MainActivity extends b.n_2 {
    public boolean injected;

    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    public MainActivity() {
        addOnContextAvailableListener(new app.di.MainActivityCallback(this));
    }

    public final Object b() {
        return this.componentManager.acquire();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, (composer, changed) -> {
            app.theme.ThemeScreen.themeContent(app.theme.ThemeMode.OTOMATIK, 38.42, 27.14, (o0.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
