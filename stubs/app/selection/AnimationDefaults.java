// Stand-in (stubs/): foundation's magnifier animation spec holder (spec = the magnifier's spring).
package app.selection;

public final class AnimationDefaults {
    public static final l.l_2 spec = new l.l_2();

    private AnimationDefaults() {
    }
}
