// Stand-in (stubs/): Compose's FontWeight under its minified name: g Normal, h Medium, i SemiBold, j Bold.
package o2;

public final class k_2 {
    public static final k_2 g = new k_2(400);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(600);
    public static final k_2 j = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
