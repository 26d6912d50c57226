// TEMP for tests (stubs/): stands in for the first commit's UpdateChecker until the update helper
// brings the real one into the build; drop this file at that merge. Does nothing.
package com.galrono.ixmerix.guncelleme;

import android.content.Context;

public class UpdateChecker {
    public UpdateChecker(Context context) {
    }

    public void fetchLatestVersion(boolean force) {
    }

    public void tryInstall(int jobs, boolean online, boolean force) {
    }
}
