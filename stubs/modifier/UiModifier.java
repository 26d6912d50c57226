// Stand-in (stubs/): Compose's Modifier under a descriptive name (alias of a1.t_2).
package modifier;

public interface UiModifier extends a1.t_2 {
}
