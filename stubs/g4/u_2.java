// Stand-in (stubs/): the block that Room's suspending DBUtil runs on a connection, under its minified
// name (a type only here); the app's queries go through l4.DBUtil onto the real Room library.
package g4;

public final class u_2 {
    /** The R8 lambda group merged into this name: id and the captured value (id 1 = a magnifier's center). */
    public u_2(int id, Object captured) {
    }
}
