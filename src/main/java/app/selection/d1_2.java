package app.selection;

/**
 * Second name of the permission lambda group DispatchFunction (ids 23: multiple-permission results,
 * 24: the launcher's disposable effect, 8: the map view's lifecycle observer); it hands every call on to it.
 */
public final class d1_2 implements j9.c_2 {
    public final DispatchFunction function;

    public d1_2(int id, Object first, Object second) {
        this.function = new DispatchFunction(id, first, second);
    }

    @Override
    public final Object j(Object argument) {
        return function.j(argument);
    }
}
