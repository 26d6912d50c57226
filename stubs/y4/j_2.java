// Facade (stubs/): WorkManager's StartStopToken under its minified name: the real token, or only its
// generational id (id) where the code builds one from a spec.
package y4;

import androidx.work.impl.StartStopToken;

public final class j_2 {
    public final StartStopToken token;
    public final g5.j_2 id;

    public j_2(StartStopToken token) {
        this.token = token;
        this.id = null;
    }

    public j_2(g5.j_2 id) {
        this.token = null;
        this.id = id;
    }
}
