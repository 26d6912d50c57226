// Facade (stubs/): kotlinx.coroutines.flow.SharingStarted's companion under its minified name
// (a = Eagerly).
package y9;

import kotlinx.coroutines.flow.SharingStarted;

public final class l0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private l0_2() {
    }
}
