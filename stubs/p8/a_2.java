// Stand-in (stubs/): Hilt's view-model factories entry point: a() = the keys of the view models the
// component can make.
package p8;

public interface a_2 {
    t8.b_2 a();
}
