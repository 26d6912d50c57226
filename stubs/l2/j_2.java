// Stand-in (stubs/): Compose ui-text android layout helper singleton; a is its instance.
package l2;

public final class j_2 implements h_2 {
    public static final h_2 a = new j_2();

    private j_2() {
    }
}
