// Stand-in (stubs/): Compose runtime type passed beside a ChangeList and SlotReader (type only).
package o0;

public final class z0_2 {
}
