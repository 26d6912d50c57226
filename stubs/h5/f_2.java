// Facade (stubs/): androidx.work.impl.utils.NetworkRequestCompat under its minified name (b = the empty one).
package h5;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class f_2 {
    public static final f_2 b = new f_2(null);

    public final NetworkRequestCompat request;

    public f_2(Object networkRequest) {
        this.request = new NetworkRequestCompat(networkRequest);
    }
}
