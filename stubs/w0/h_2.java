// Stand-in (stubs/): Compose's rememberComposableLambda under its minified name (alias of
// composable.ComposableLambdas.remember).
package w0;

public final class h_2 {
    public static c_2 d(int key, Object block, app.runtime.Composer composer) {
        return (c_2) composable.ComposableLambdas.remember(key, block, composer);
    }
}
