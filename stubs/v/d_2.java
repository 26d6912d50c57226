// Stand-in (stubs/): Compose's RoundedCornerShape under its minified name (its four corner sizes).
package v;

public final class d_2 implements h1.c0_2 {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
    }
}
