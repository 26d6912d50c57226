package h0;

/**
 * Second name of the lambda group DispatchFunction (ids 8: the map view's lifecycle effect, 15-17, 22);
 * it hands every call on to it.
 */
public final class d1_2 implements j9.c_2 {
    public final app.selection.DispatchFunction function;

    public d1_2(int id, Object first, Object second) {
        this.function = new app.selection.DispatchFunction(id, first, second);
    }

    @Override
    public final Object j(Object argument) {
        return function.j(argument);
    }
}
