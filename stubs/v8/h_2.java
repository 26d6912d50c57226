// Facade (stubs/): kotlin.Lazy under its minified name.
package v8;

public interface h_2 extends kotlin.Lazy<Object> {
}
