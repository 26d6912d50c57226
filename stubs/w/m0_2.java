// Stand-in (stubs/): foundation's KeyboardOptions under its minified name (alias of app.textinput.KeyboardSettings).
package w;

public final class m0_2 extends app.textinput.KeyboardSettings {
    public m0_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
