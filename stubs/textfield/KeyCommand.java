// Stand-in (stubs/): foundation's KeyCommand: editing = the command changes the text.
package textfield;

public final class KeyCommand {
    public final boolean editing;

    public KeyCommand(boolean editing) {
        this.editing = editing;
    }
}
