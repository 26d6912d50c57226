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

    /** launchMultiplePermissionRequest: asks for every permission of the list at once. */
    @Override
    public void b() {
        if (d == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] names = new String[a.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((f_2) a.get(i)).a;
        }
        ((c.f_2) d).X(names);
    }
}
