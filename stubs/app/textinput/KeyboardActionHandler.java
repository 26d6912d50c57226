// Stand-in (stubs/): foundation's KeyboardActions under a descriptive name: the R8-trimmed
// KeyboardActions(onDone) form; onDone is what the keyboard's Done key runs.
package app.textinput;

public class KeyboardActionHandler {
    public final kotlin.jvm.functions.Function1<?, ?> onDone;

    public KeyboardActionHandler(kotlin.jvm.functions.Function1<?, ?> onDone, int mask) {
        this.onDone = onDone;
    }
}
