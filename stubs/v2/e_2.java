// Stand-in (stubs/): compose ui-text TextAlign companion under its minified name; c = TextAlign.Start (5).
package v2;

public final class e_2 {
    public static final int c = 5;
}
