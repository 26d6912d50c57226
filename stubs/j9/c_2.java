// Facade (stubs/): kotlin.jvm.functions.Function1 under its minified name (j = invoke); the
// descriptive names functions.LabelProvider and app.functions.LabelProvider are its supertypes.
package j9;

public interface c_2 extends functions.LabelProvider, app.functions.LabelProvider {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
