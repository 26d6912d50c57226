// Stand-in (stubs/): a suspend value source under its minified name: a = load (suspend).
package i4;

public interface u_2 {
    Object a(Object continuation);
}
