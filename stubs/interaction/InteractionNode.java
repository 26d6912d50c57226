// Stand-in (stubs/): foundation's AbstractClickableNode (second name of n.o_2): its interaction source,
// the presses it emitted, and resetState.
package interaction;

public abstract class InteractionNode extends n.o_2 {
    public Object interactionSource;
    public final scatter.ScatterMap pressInteractions = new scatter.ScatterMap();

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();

    public abstract void resetState();
}
