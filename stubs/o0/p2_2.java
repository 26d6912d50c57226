// Stand-in (stubs/): Jetpack Compose's ProvidableCompositionLocal under its minified name (the
// Compose runtime stand-in); a composition local with its default value factory.
package o0;

public class p2_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public p2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
