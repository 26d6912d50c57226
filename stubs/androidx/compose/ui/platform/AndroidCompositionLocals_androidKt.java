// Stand-in (stubs/): Compose's Android composition locals: a LocalConfiguration, b LocalContext,
// f LocalView, getLocalLifecycleOwner(); the host provides them (no default).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final o0.p2_2 a = new o0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final o0.p2_2 b = new o0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final o0.p2_2 f = new o0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    private static final o0.p2_2 LIFECYCLE_OWNER = new o0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static o0.p2_2 getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }
}
