/*
 * The activity's injected flag makes a() act once: the first call sets the flag and casts b() to
 * ComponentProvider, and later calls return at once.
 */
package app.di;

import com.galrono.ixmerix.MainActivity;

public final class MainActivityCallback implements d.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.n_2 owner) {
        if (this.activity.injected) {
            return;
        }
        this.activity.injected = true;
        ((ComponentProvider) this.activity.b()).getClass();
    }
}
