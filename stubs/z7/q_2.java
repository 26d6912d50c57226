// Stand-in (stubs/): Firebase Messaging's RemoteMessage: e = the delivered extras, f = the data map
// the service builds from them once (null until then).
package z7;

import android.os.Bundle;

import java.util.Map;

public final class q_2 {
    public final Bundle e;
    public Map<String, String> f;

    public q_2(Bundle extras) {
        this.e = extras;
    }
}
