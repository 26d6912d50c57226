// Stand-in (stubs/): Compose text's TextRange factory under its minified name (b = pack start and end).
package k2;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
