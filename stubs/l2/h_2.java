// Stand-in (stubs/): Compose ui-text android layout helper type (the type of l2.j_2.a).
package l2;

public interface h_2 {
}
