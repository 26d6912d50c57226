// Stand-in (stubs/): WorkManager ConstraintTracker under its minified name; the decompiled library internals that use it
// are merged into app.coroutine lambdas and never run here, so only the members they name are kept.
package e5;

import java.util.LinkedHashSet;

public abstract class g_2 {
    public static final String a = "ConstraintTracker";
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    public abstract Object a();

    public abstract void c();
}
