// Facade (stubs/): kotlin.jvm.functions.Function0 under its minified name (a = invoke); the
// descriptive names functions.Callback and app.functions.ComposableLambda are its supertypes.
package j9;

public interface a_2 extends functions.Callback, app.functions.ComposableLambda {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
