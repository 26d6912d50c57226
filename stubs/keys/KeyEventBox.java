// Stand-in (stubs/): Compose ui's KeyEvent (box of the platform key event).
package keys;

public final class KeyEventBox {
    public android.view.KeyEvent nativeEvent;
}
