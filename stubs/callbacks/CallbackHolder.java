// Stand-in (stubs/): a foundation holder of Function1 listeners (callbacks).
package callbacks;

import java.util.ArrayList;
import java.util.List;

public final class CallbackHolder {
    public final List<Object> callbacks = new ArrayList<>();
}
