// Stand-in (stubs/): androidx.sqlite marker interface (statement side), combined with g4.b_2 by app.base.AbstractSession*.
package q4;

public interface e_2 {
}
