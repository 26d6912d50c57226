/*
 * Reads the screen width and height in dp from the configuration supplied through the composer and
 * turns them into one bundle of spacing sizes. contentPadding then reads the optional width cap
 * back from that bundle, so it only works on a value that rememberDimens has produced.
 */
package app.theme;

import app.ixmerix.tasks.t_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Farklı EKRAN BOYUTLARINA (telefon, küçük telefon, tablet) uyum için BOŞLUK ÖLÇÜLERİNİ hesaplar. */
public abstract class AdaptiveDimens {
    /** Geniş ekranlarda içeriğin en fazla genişliği (dp). */
    public static final float maxContentWidth;

    static {
        maxContentWidth = 480;
    }

    /**
     * Three thresholds drive every size: a width of 600 or more is wide and gets the 480 cap, a
     * width below 360 is narrow, and a height below 700 is short and takes the smaller value for
     * each height-sensitive size. For example, a 411×891 screen gets no cap, 22 from the width
     * test and 18 from the height test.
     */
    public static final ColorScheme rememberDimens(o0.q_2 composer) {
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        int screenWidthDp = configuration.screenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        boolean isWide = screenWidthDp >= 600;
        boolean isNarrow = screenWidthDp < 360;
        boolean isShort = screenHeightDp < 700;
        return new ColorScheme(isWide ? new w2.f_2(maxContentWidth) : null, isNarrow ? (float) 18 : (float) 22, isShort ? (float) 10 : (float) 18, isShort ? 12 : 20, isShort ? (float) 16 : (float) 28, isShort ? (float) 10 : (float) 16, isShort ? (float) 6 : (float) 8, isShort ? (float) 10 : (float) 14, isShort ? (float) 10 : (float) 14, isShort ? 4 : 6);
    }

    public static final t_2 contentPadding(ColorScheme colorScheme) {
        w2.f_2 maxWidth = colorScheme.contentMax;
        if (maxWidth != null) {
            // When a cap is present, its value field is passed to the layout call; otherwise the
            // fixed value a1.q_2.a is returned.
            return androidx.compose.foundation.layout.c_2.k(maxWidth.e);
        }
        return a1.q_2.a;
    }
}
