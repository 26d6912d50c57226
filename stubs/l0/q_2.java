// Stand-in (stubs/): material3 ButtonDefaults under its minified name: a = ContentPadding.
package l0;

public final class q_2 {
    public static final s.x0_2 a = new s.x0_2(24, 8, 24, 8);

    private q_2() {
    }
}
