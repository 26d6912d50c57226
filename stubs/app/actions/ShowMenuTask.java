// Stand-in (stubs/): the text toolbar's show-menu suspend lambda (builds the session, populator and
// floating action mode; runs in the real library).
package app.actions;

public final class ShowMenuTask implements j9.c_2 {
    public ShowMenuTask(Object controller, d0.e_2 dataProvider, Object continuation, int id) {
    }

    @Override
    public Object j(Object continuation) {
        throw new UnsupportedOperationException("the text toolbar's show-menu task runs in the real library");
    }
}
