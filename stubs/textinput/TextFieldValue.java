// Stand-in (stubs/): Compose ui-text's TextFieldValue (text and packed selection); copy is copy$default:
// mask bit 1 keeps the text, bit 2 the selection, bit 4 the composition (not kept here).
package textinput;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
