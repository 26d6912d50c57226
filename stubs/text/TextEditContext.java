// Stand-in (stubs/): foundation's TextFieldPreparedSelection: the text and packed selection that a key
// command edits, starting from the field's value.
package text;

import textinput.TextFieldValue;

public final class TextEditContext {
    public final TextFieldValue value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final SelectionState state;
    public String text;
    public long selection;

    public TextEditContext(TextFieldValue value, Object offsetMapping, Object layoutResult, SelectionState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
