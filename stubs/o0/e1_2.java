// Stand-in (stubs/): Compose's MutableFloatState under its minified name (g = floatValue, h = set).
package o0;

public final class e1_2 extends snapshot.MutableState {
    public e1_2(float value) {
        super(value, snapshot.EqualityPolicy.STRUCTURAL);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
