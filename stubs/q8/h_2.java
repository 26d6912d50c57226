// Stand-in (stubs/): Hilt's ServiceComponentManager under its minified name; alias of
// q8.ComponentManager (b = generatedComponent).
package q8;

import android.app.Service;

public final class h_2 extends ComponentManager {
    public h_2(Service service) {
        super(service);
    }

    public Object b() {
        return acquire();
    }
}
