/*
 * Activity-level entry that exposes a fixed map of two view-model keys and creates
 * CourierViewModel or LoginViewModel on request through SingletonFactory kind 1. It keeps the
 * AppComponent for those factories and the ActivityComponentImpl it was built with.
 */
package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelKeysProvider
        implements ComponentProvider,
                   p8.a_2,
                   p8.g_2,
                   s8.a_2 {

    public final AppComponent appComponent;

    public final ActivityComponentImpl activityComponent;

    public ViewModelKeysProvider(AppComponent appComponent,
            ActivityComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    /** Keys of the view model classes that can be created. */
    public final t8.b_2 a() {
        LinkedHashMap linkedHashMap = new LinkedHashMap(3);
        linkedHashMap.put("l5.r2", Boolean.TRUE);

        linkedHashMap.put("m5.l", Boolean.TRUE);
        // Two entries have just been put, so the map is returned through a read-only wrapper.
        Map keys = linkedHashMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(linkedHashMap);
        return new t8.b_2(keys);
    }

    /** The view models of the two keys, each made anew (SingletonFactory's view-model kind). */
    @Override
    public final Object b(Class<?> viewModelClass) {
        // Matching is by exact class identity, so subclasses do not match. Any other class throws
        // IllegalArgumentException that names it.
        if (viewModelClass == ui.CourierViewModel.class) {
            return new SingletonFactory(appComponent, 0, 1).get();
        }
        if (viewModelClass == app.login.LoginViewModel.class) {
            return new SingletonFactory(appComponent, 1, 1).get();
        }
        throw new IllegalArgumentException("No view model " + viewModelClass.getName() + " in this component");
    }
}
