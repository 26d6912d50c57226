// Stand-in (stubs/): Compose ui's KeyEvent (box of the platform key event).
package keys;

public final class KeyEventBox {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventBox(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
