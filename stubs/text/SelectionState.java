// Stand-in (stubs/): foundation's TextPreparedSelectionState: pending = the remembered x position for
// vertical cursor moves.
package text;

public final class SelectionState {
    public Float pending;
}
