// Stand-in (stubs/): WorkConstraintsTracker under its R8-merged minified name (a = its controllers);
// the merged library internals that read it never run here.
package c5;

import java.util.List;

public final class l_2 {
    public final List<Object> a;

    public l_2(List<Object> controllers) {
        this.a = controllers;
    }
}
