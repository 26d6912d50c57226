/*
 * Acts as the restart callback for themeContent. It stores the mode and coordinates, and when
 * invoked with a composer it reruns themeContent with flags from o0.b_2.w(3079). The second
 * argument is ignored, and the constructor's changed value is not stored.
 */
package app.theme;

/** Yeniden oluşturmada temalı içeriği aynı değerlerle tekrar çağırır. */
public final class ThemedContentLambda implements j9.e_2 {
    public final ThemeMode mode;
    public final double latitude;
    public final double longitude;

    public ThemedContentLambda(ThemeMode mode, double latitude, double longitude, int changed) {
        this.mode = mode;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o0.q_2 composer = (o0.q_2) obj;
        // Fresh flags are built for each rerun instead of reusing the ones from the original call.
        int changedFlags = o0.b_2.w(3079);
        ThemeScreen.themeContent(this.mode, this.latitude, this.longitude, composer, changedFlags);
        return v8.a0_2.a;
    }
}
