// Stand-in (stubs/): R8's helpers for an enum it turned into the ints 1..n, under their minified name:
// b = ordinal of such an int, c = the n values in order.
package n0;

public final class c_2 {
    private c_2() {
    }

    public static int b(int value) {
        return value - 1;
    }

    public static int[] c(int count) {
        int[] values = new int[count];
        for (int index = 0; index < count; index++) {
            values[index] = index + 1;
        }
        return values;
    }
}
