// Stand-in (stubs/): Compose's ProvidableCompositionLocal under a descriptive name (alias of o0.p2_2).
package runtime;

public class LocalProvider extends o0.p2_2 {
    public LocalProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
