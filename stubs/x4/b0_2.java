// Stand-in (stubs/): R8-merged static holder (Compose runtime tooling): e = the composition-trace
// frames at a slot writer's group (runs in the real library).
package x4;

import java.util.List;

public final class b0_2 {
    private b0_2() {
    }

    public static List e(o0.f2_2 writer, Object group, int index, Object data) {
        throw new UnsupportedOperationException("composition traces run in the real library");
    }
}
