// Stand-in (stubs/): Hilt's ServiceComponentManager: acquire() builds the service's component once,
// from the singleton component its Application holds (Builder = Hilt's service-component builder entry
// point, implemented by that component).
package q8;

import android.app.Service;

public class ComponentManager {
    public interface Builder {
        Object serviceComponent(Service service);
    }

    private final Service service;
    private Object component;

    public ComponentManager(Service service) {
        this.service = service;
    }

    public synchronized Object acquire() {
        if (component == null) {
            Object app = ((s8.GeneratedComponentOwner) service.getApplication()).generatedComponent();
            component = ((Builder) app).serviceComponent(service);
        }
        return component;
    }
}
