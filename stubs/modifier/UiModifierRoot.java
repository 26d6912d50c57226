// Stand-in (stubs/): Compose's Modifier.Companion under a descriptive name: empty = a1.q_2.a.
package modifier;

public final class UiModifierRoot {
    public static final a1.q_2 empty = a1.q_2.a;

    private UiModifierRoot() {
    }
}
