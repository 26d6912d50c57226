/*
 * Base service that creates at most one ComponentManager, using double-checked locking on
 * componentLock. On the first onCreate it takes a CourierService from the generated component and
 * stores it in the KonumServisi watcher field. Only after that does the superclass onCreate run.
 */
package location;

import com.galrono.ixmerix.konum.KonumServisi;

import app.di.ScopedComponentImpl;

import app.courier.CourierService;

import q8.ComponentManager;

import s8.GeneratedComponentOwner;

public abstract class InjectableService extends androidx.lifecycle.z_2 implements GeneratedComponentOwner {

    /**
     * volatile, so that the unlocked null check sees a manager fully built by another thread.
     */
    public volatile ComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.acquire();
    }

    @Override
    public void onCreate() {
        // Dependencies are injected once, before the first creation.
        if (!this.injected) {
            this.injected = true;
            // The casts require this object to be a KonumServisi and the component to be a
            // ScopedComponentImpl.
            LocationComponent component = (LocationComponent) generatedComponent();
            ((KonumServisi) this).watcher = (CourierService) ((ScopedComponentImpl) component).appComponent.workerProvider.get();
        }
        super.onCreate();
    }
}
