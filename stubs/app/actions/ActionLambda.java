// Stand-in (stubs/): an R8 lambda group of foundation (first, second, third, id): id 7 = a drag
// detector's onDragCancel, id 11 = running a KeyCommand on a TextFieldPreparedSelection. Neither is
// reached here (no pointer or key events), so both run in the real library only.
package app.actions;

public final class ActionLambda implements j9.c_2 {
    public ActionLambda(Object first, Object second, Object third, int id) {
    }

    @Override
    public Object j(Object argument) {
        throw new UnsupportedOperationException("runs in the real library");
    }
}
