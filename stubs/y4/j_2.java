// Facade (stubs/): WorkManager's StartStopToken under its minified name: the real token.
package y4;

import androidx.work.impl.StartStopToken;

public final class j_2 {
    public StartStopToken token;
}
