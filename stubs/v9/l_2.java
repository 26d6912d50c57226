// Facade (stubs/): kotlinx.coroutines.Deferred under its minified name (type only).
package v9;

public interface l_2 extends kotlinx.coroutines.Deferred<Object> {
}
