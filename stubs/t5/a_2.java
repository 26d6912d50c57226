// Stand-in (stubs/): Accompanist permissions' MultiplePermissionsState under its minified name: a = the
// permission states, b = launchMultiplePermissionRequest (the preview state asks for nothing).
package t5;

import java.util.List;

public interface a_2 {
    List a();

    default void b() {
    }
}
