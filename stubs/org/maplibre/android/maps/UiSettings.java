// Stand-in (stubs/): MapLibre's UiSettings, with the minified members the code uses (alias l0_2):
// e = the compass view, f = its margins (left, top, right, bottom), j and k = two of the gesture
// switches, d = setCompassEnabled, e(boolean) = the logo switch, static f = setWidgetMargins.
package org.maplibre.android.maps;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class UiSettings {
    public final ImageView e;
    public final int[] f = new int[4];
    public boolean j = true;
    public boolean k = true;
    public boolean logoEnabled = true;

    UiSettings(ImageView compassView) {
        this.e = compassView;
    }

    public void d(boolean compassEnabled) {
        e.setEnabled(compassEnabled);
    }

    public void e(boolean logoEnabled) {
        this.logoEnabled = logoEnabled;
    }

    public static void f(View view, int[] margins, int left, int top, int right, int bottom) {
        margins[0] = left;
        margins[1] = top;
        margins[2] = right;
        margins[3] = bottom;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
            view.setLayoutParams(params);
        }
    }
}
