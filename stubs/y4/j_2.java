// Facade (stubs/): WorkManager's StartStopToken under its minified name, holding the real token.
package y4;

import androidx.work.impl.StartStopToken;

public final class j_2 {
    public final StartStopToken token;

    public j_2(StartStopToken token) {
        this.token = token;
// Stand-in (stubs/): WorkManager's StartStopToken under its minified name (id = the generational id).
package y4;

public final class j_2 {
    public final g5.j_2 id;

    public j_2(g5.j_2 id) {
        this.id = id;
    }
}
