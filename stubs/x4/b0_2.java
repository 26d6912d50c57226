// Stand-in (stubs/): R8-merged static holder under its minified name; j = emoji2's
// DefaultEmojiCompatConfig.create: no downloadable-font provider is installed on this host, so null.
package x4;

import android.content.Context;

public final class b0_2 {
    private b0_2() {
    }

    public static g4.e0_2 j(Context context) {
        return null;
    }
}
