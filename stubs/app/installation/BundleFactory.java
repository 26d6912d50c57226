// Facade (stubs/): androidx.core.os.BundleKt.bundleOf under a descriptive name.
package app.installation;

import android.os.Bundle;
import app.tuples.LatLngPair;

public final class BundleFactory {
    private BundleFactory() {
    }

    /**
     * Unlike bundleOf, it takes wrapper pairs and unwraps them.
     */
    public static Bundle create(LatLngPair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
