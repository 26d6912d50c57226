// Facade (stubs/): kotlinx.coroutines.CoroutineStart under its minified name; holds the real constant.
package v9;

import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    public static final v_2 UNDISPATCHED = new v_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private v_2(CoroutineStart start) {
        this.start = start;
    }
}
