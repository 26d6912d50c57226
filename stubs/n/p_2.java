// Stand-in (stubs/): foundation's Clickable statics under their minified name: a = TapIndicationDelay (ms).
package n;

public final class p_2 {
    public static final long a = 64L;
}
