// Facade (stubs/): kotlin.jvm.functions.Function2 under its real simple name in the minified
// package; j9.e_2 extends it.
package j9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
