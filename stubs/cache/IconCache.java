// Stand-in (stubs/): backing fields of the lazily built Material icons Icons.AutoMirrored.Filled.Logout
// (logoutIcon) and Icons.Filled.Call (callIcon); null until first built.
package cache;

import graphics.path.ImageVector;

public final class IconCache {
    public static ImageVector logoutIcon;
    public static ImageVector callIcon;

    private IconCache() {
    }
}
