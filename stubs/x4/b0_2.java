// Stand-in (stubs/): R8-merged static holder under its minified name. j = emoji2's
// DefaultEmojiCompatConfig.create: no downloadable-font provider is installed on this host, so null;
// e = the composition-trace frames at a slot writer's group (Compose runtime tooling, runs in the real
// library).
package x4;

import android.content.Context;

import java.util.List;

public final class b0_2 {
    private b0_2() {
    }

    public static g4.e0_2 j(Context context) {
        return null;
    }

    public static List e(o0.f2_2 writer, Object group, int index, Object data) {
        throw new UnsupportedOperationException("composition traces run in the real library");
    }
}
