// Stand-in (stubs/): foundation's KeyboardOptions under a descriptive name (w.m0_2 is its minified alias):
// keyboard type and IME action, kept as given (there is no keyboard here).
package app.textinput;

public class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
