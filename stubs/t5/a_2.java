// Stand-in (stubs/): Accompanist permissions' MultiplePermissionsState under its minified name: a = the
// permission states.
package t5;

import java.util.List;

public interface a_2 {
    List a();
}
