// Stand-in (stubs/): Compose ui-text's CommitTextCommand (text to insert, new cursor position).
package textinput;

public final class CommitText {
    public final int newCursorPosition;
    public final String text;

    public CommitText(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
