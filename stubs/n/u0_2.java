// Stand-in (stubs/): foundation's PlatformMagnifierFactory under its minified name (b = the API 28 one,
// c = the API 29+ one).
package n;

public final class u0_2 {
    public static final u0_2 b = new u0_2(28);
    public static final u0_2 c = new u0_2(29);

    public final int minimumApi;

    private u0_2(int minimumApi) {
        this.minimumApi = minimumApi;
    }
}
