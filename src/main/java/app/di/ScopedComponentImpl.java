/*
 * Service-level component that keeps only the AppComponent reference, so it reaches the same
 * provider fields the application component holds.
 */
package app.di;

import app.location.LocationCallbacks;

import app.courier.CourierLifecycle;

public final class ScopedComponentImpl
        implements LocationCallbacks,
                   CourierLifecycle,
                   s8.a_2 {

    public final AppComponent appComponent;

    public ScopedComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

}
