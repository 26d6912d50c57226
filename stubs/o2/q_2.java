// Stand-in (stubs/): Compose's FontFamily under its minified name: a Default, c Monospace.
package o2;

public final class q_2 {
    public static final q_2 a = new q_2();
    public static final q_2 c = new q_2();
}
