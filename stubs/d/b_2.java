// Facade (stubs/): androidx.activity.contextaware.OnContextAvailableListener under its minified name
// (a = onContextAvailable; the context handed over is the activity).
package d;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(b.n_2 owner);

    @Override
    default void onContextAvailable(Context context) {
        a((b.n_2) context);
    }
}
