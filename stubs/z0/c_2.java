// Stand-in (stubs/): Compose holder of a static composition local (a composition local) under its minified name.
package z0;

public final class c_2 {
    public static final o0.p2_2 a = new o0.p2_2(() -> null);
}
