// Stand-in (stubs/): DataTransport's BackendRegistry (a = the backend registered under a name, or null).
package y5;

import java.util.HashMap;
import java.util.Map;

public final class BackendRegistry {
    private final Map<String, f_2> backends = new HashMap<>();

    public void register(String name, f_2 backend) {
        backends.put(name, backend);
    }

    public f_2 a(String name) {
        return backends.get(name);
    }
}
