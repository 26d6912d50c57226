/*
 * Holds the application-wide graph. The constructor turns one SingletonFactory for each index from
 * 0 to 7 into a provider field. When asked for an object, those factories read the other fields of
 * this component, so the fields work as the shared lookup table for every dependency. Service and
 * activity requests each get a new small component that points back here.
 */
package app.di;

import app.courier.CourierBindings;
import app.courier.LocationBindings;
import app.update.state.UpdateBindings;

public final class AppComponent
        implements AppBindings,
                   UpdateBindings,
                   LocationBindings,
                   CourierBindings,
                   q8.c_2,
                   q8.g_2,
                   q8.ComponentManager.Builder,
                   q8.ActivityComponentManager.Builder,
                   s8.a_2 {

    public final AppComponent selfRef = this;

    public final r8.a_2 appModule;

    public final t8.c_2 kuyrukDbProvider;

    public final t8.c_2 sessionProvider;

    public final t8.c_2 repositoryProvider;

    public final t8.c_2 scopedProvider;

    public final t8.c_2 updateManagerProvider;

    public final t8.c_2 preferencesProvider;

    public final t8.c_2 locationProvider;

    public final t8.c_2 workerProvider;

    public AppComponent(r8.a_2 appModule) {
        this.appModule = appModule;

        // SingletonFactory.get reads these fields, so all of them must be set before any provider
        // is resolved. Nothing is resolved in this constructor, so the index order 1,3,2,0,4,6,7,5
        // has no effect.
        this.kuyrukDbProvider = t8.a_2.a(new SingletonFactory(this, 1, 0));

        this.sessionProvider = t8.a_2.a(new SingletonFactory(this, 3, 0));

        this.repositoryProvider = t8.a_2.a(new SingletonFactory(this, 2, 0));

        // Index 0 is wired by hand and not through t8.a_2.a: a t8.d_2 gets t8.d_2.c in its b field
        // and the factory in its a field.
        SingletonFactory sfRef = new SingletonFactory(this, 0, 0);
        Object singletonImpl = new t8.d_2();
        ((t8.d_2) singletonImpl).b = t8.d_2.c;
        ((t8.d_2) singletonImpl).a = sfRef;
        this.scopedProvider = (t8.c_2) singletonImpl;

        this.updateManagerProvider = t8.a_2.a(new SingletonFactory(this, 4, 0));

        this.preferencesProvider = t8.a_2.a(new SingletonFactory(this, 6, 0));

        this.locationProvider = t8.a_2.a(new SingletonFactory(this, 7, 0));

        this.workerProvider = t8.a_2.a(new SingletonFactory(this, 5, 0));
    }

    @Override
    public Object serviceComponent(android.app.Service service) {
        // Each call builds a new ScopedComponentImpl tied to this same component.
        return new ScopedComponentImpl(this);
    }

    @Override
    public Object activityComponent(android.app.Activity activity) {
        // Each call creates a new ActivityComponentImpl and wraps it with this component in a
        // ViewModelKeysProvider.
        return new ViewModelKeysProvider(this, new ActivityComponentImpl(this));
    }

}
