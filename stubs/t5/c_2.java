// Stand-in (stubs/): Accompanist permissions' MutableMultiplePermissionsState under its minified name: a =
// the MutablePermissionStates, d = the launcher that asks for them all.
package t5;

import java.util.List;

public final class c_2 implements a_2 {
    public final List a;
    public Object d;

    public c_2(List permissions) {
        this.a = permissions;
    }

    @Override
    public List a() {
        return a;
    }
}
