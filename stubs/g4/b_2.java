// Stand-in (stubs/): androidx room/sqlite marker interface, combined with q4.e_2 by app.base.AbstractSession*.
package g4;

public interface b_2 {
}
