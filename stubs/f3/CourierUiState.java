// Facade (stubs/): androidx.core ComplexColorCompat under a descriptive name: a plain color, or the
// color of the real one that inflate() reads from a color resource (its plain-color factory is not public).
package f3;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import androidx.core.content.res.ComplexColorCompat;

public final class CourierUiState {
    public final int color;

    public CourierUiState(int color, int unused, ColorStateList colorStateList) {
        this.color = color;
    }

    private CourierUiState(ComplexColorCompat real) {
        this.color = real.getColor();
    }

    public static CourierUiState inflate(Resources resources, int id, Resources.Theme theme) {
        ComplexColorCompat real = ComplexColorCompat.inflate(resources, id, theme);
        return real == null ? null : new CourierUiState(real);
    }
}
