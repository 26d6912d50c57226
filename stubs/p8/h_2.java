// Stand-in (stubs/): the no-argument helper object Hilt's activity component provides (its retained
// lifecycle holder).
package p8;

public final class h_2 {
}
