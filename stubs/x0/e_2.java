// Stand-in (stubs/): Compose holder of a static composition local (LocalSaveableStateRegistry) under its minified name.
package x0;

public final class e_2 {
    public static final o0.p2_2 a = new o0.p2_2(() -> null);
}
