// Facade (stubs/): kotlin.reflect.KProperty under its minified name.
package q9;

public interface e_2 extends kotlin.reflect.KProperty {
}
