// Stand-in (stubs/): Compose ui's text-input session start under its minified name; the Compose
// stand-in has no input method, so it runs in the real library.
package app.coroutine;

public final class b3_2 {
    private b3_2() {
    }

    public static Object a(Object node, Object request, Object continuation) {
        throw new UnsupportedOperationException("text input sessions run in the real library");
    }
}
