// Stand-in (stubs/): Compose ui's VelocityTracker under its minified name: keeps the pointer positions
// added to it (packed offsets), in order.
package u1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Long> positions = new ArrayList<>();
}
