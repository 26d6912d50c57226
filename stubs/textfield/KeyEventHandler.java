// Stand-in (stubs/): foundation's TextFieldKeyInput as the code reads it (the field's value and state, key
// mapping, onValueChange); apply runs edit commands in the real library only.
package textfield;

import java.util.List;

public final class KeyEventHandler {
    public interface KeyMapping {
        KeyCommand map(android.view.KeyEvent event);
    }

    public text.SelectionState selectionState;
    public boolean editable;
    public DeadKeyCombiner deadKeyCombiner;
    public KeyMapping keyMapping;
    public textinput.TextFieldValue value;
    public Object offsetMapping;
    public text.ViewState layoutState;
    public functions.LabelProvider onValueChange;
    public ChangeTracker changeTracker;

    public void apply(List<Object> commands) {
        throw new UnsupportedOperationException("runs in the real library");
    }
}
