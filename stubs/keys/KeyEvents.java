// Stand-in (stubs/): Compose ui's KeyEvent_androidKt.getType (KeyDown 2, KeyUp 1, Unknown 0) and
// kotlin's listOf, merged as R8 did.
package keys;

import java.util.List;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
