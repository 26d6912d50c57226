// Stand-in (stubs/): material3 OutlinedButtonTokens under its minified name: a = the label color's place.
package n0;

public final class j_2 {
    public static final int a = 0;

    private j_2() {
    }
}
