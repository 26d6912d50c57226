// Stand-in (stubs/): Compose's MutableIntState under its minified name (g = intValue).
package o0;

public final class f1_2 extends snapshot.MutableState implements androidx.compose.runtime.MutableIntState {
    public f1_2(int value) {
        super(value, snapshot.EqualityPolicy.STRUCTURAL);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
