// Facade (stubs/): kotlin.coroutines.ContinuationInterceptor under its minified name.
package z8;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
