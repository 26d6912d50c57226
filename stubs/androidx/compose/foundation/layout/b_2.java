// Stand-in (stubs/): foundation-layout's PaddingKt and IntrinsicKt under one minified name: b =
// PaddingValues, c = height(IntrinsicSize.Min), d/e/f/h/i = padding (all pass through).
package androidx.compose.foundation.layout;

import app.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static s.x0_2 b(float horizontal, float vertical, int mask) {
        return new s.x0_2(horizontal, vertical, horizontal, vertical);
    }

    public static Modifier c(app.ixmerix.tasks.t_2 modifier) {
        return Modifier.of(modifier);
    }

    /**
     * Unlike Compose, which adds space around the content, every padding method here returns the
     * modifier unchanged.
     */
    public static Modifier d(app.ixmerix.tasks.t_2 modifier, Object padding) {
        return Modifier.of(modifier);
    }

    public static Modifier e(app.ixmerix.tasks.t_2 modifier, float all) {
        return Modifier.of(modifier);
    }

    public static Modifier f(app.ixmerix.tasks.t_2 modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    public static Modifier h(app.ixmerix.tasks.t_2 modifier, float start, float top, float end, float bottom) {
        return Modifier.of(modifier);
    }

    public static Modifier i(app.ixmerix.tasks.t_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(modifier);
    }
}
