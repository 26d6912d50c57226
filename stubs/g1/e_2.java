// Stand-in (stubs/): Compose's Size under its minified name: a = width and height packed as two float
// bits (width high), e(packed) = isEmpty.
package g1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
