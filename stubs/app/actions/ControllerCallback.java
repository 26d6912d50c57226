// Stand-in (stubs/): the text toolbar's callback lambdas (id 0 = the state observer's change executor:
// runs the change at once; 1 and 2 = menu change and dismissal, which run in the real library).
package app.actions;

public final class ControllerCallback implements j9.c_2 {
    public final int id;

    public ControllerCallback(Object controller, int id) {
        this.id = id;
    }

    @Override
    public Object j(Object argument) {
        if (id == 0) {
            ((j9.a_2) argument).a();
            return v8.a0_2.a;
        }
        throw new UnsupportedOperationException("text toolbar callback " + id + " runs in the real library");
    }
}
