// Facade (stubs/): WorkManager's StartStopToken under its minified name, holding the real token.
package y4;

import androidx.work.impl.StartStopToken;

public final class j_2 {
    public final StartStopToken token;

    public j_2(StartStopToken token) {
        this.token = token;
    }
}
