// Stand-in (stubs/): foundation's suspend lambda that emits a press's cancel to a clickable node's
// interaction source; it runs in the real library only.
package interaction;

public final class InteractionLambda extends b9.i_2 {
    public final InteractionNode node;
    public final press.PressInteraction press;
    public final int id;

    public InteractionLambda(InteractionNode node, press.PressInteraction press, z8.c_2 completion, int id) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.node = node;
        this.press = press;
        this.id = id;
    }

    @Override
    public Object r(Object result) {
        throw new UnsupportedOperationException("runs in the real library");
    }
}
