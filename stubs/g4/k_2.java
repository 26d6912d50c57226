// Stand-in (stubs/): Room's InvalidationTracker observed-table entry under its minified name (a type
// only). The tracker runs in the real Room library.
package g4;

public final class k_2 {
}
