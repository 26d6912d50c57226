// Stand-in (stubs/): Compose's Density under its minified name: c = density (pixels per dp), I =
// roundToPx(dp), n0 = toDp(px).
package w2;

public interface c_2 extends app.unit.Density {
    float c();

    default int I(float dp) {
        return Math.round(dp * c());
    }

    default float n0(int px) {
        return px / c();
    }
}
