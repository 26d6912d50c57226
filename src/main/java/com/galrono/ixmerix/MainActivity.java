package com.galrono.ixmerix;

import q8.ActivityComponentManager;

/**
 * The launcher activity. b() is its activity component (built once from the Application's
 * component), injected as its context becomes available; its view models and its content come
 * with the screens step.
 */
public class MainActivity extends b.n_2 {
    public boolean injected;

    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    public MainActivity() {
        // Injected once the context is ready, before onCreate (app.di.MainActivityCallback).
        addOnContextAvailableListener(new app.di.MainActivityCallback(this));
    }

    public final Object b() {
        return this.componentManager.acquire();
    }
}
