// Facade (stubs/): androidx.work.OneTimeWorkRequest under its minified name.
package x4;

import androidx.work.OneTimeWorkRequest;

public final class x_2 {
    public final OneTimeWorkRequest request;

    public x_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}
