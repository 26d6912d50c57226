// Stand-in (stubs/): Compose's Saver under its minified name (b = save(scope, value)).
package x0;

public interface f_2 {
    Object b(Object scope, Object value);
}
