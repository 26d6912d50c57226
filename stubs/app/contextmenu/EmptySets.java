// Facade (stubs/): kotlin's EmptySet (emptySet()) under a descriptive name.
package app.contextmenu;

public final class EmptySets {
    public static final java.util.Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
