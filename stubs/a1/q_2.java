// Stand-in (stubs/): Compose's Modifier.Companion (the empty modifier) under its minified name; a = it.
package a1;

public final class q_2 implements app.ui.Modifier {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
