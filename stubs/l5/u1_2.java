// Stand-in (stubs/): R8 outline under its minified name: w = write a Boolean into a MutableState.
package l5;

public final class u1_2 {
    private u1_2() {
    }

    public static void w(o0.a1_2 state, boolean value) {
        state.setValue(value);
    }
}
