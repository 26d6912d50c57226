/*
 * Decides between the dark and light palettes and provides the chosen one to nested content. It
 * remembers a daytime flag from a sun calculation at a fixed position, an optional light-sensor
 * verdict and whether a light sensor exists, and launches effects that keep those states current.
 * OTOMATIK reads those states, ACIK and KOYU force one side, and SISTEM follows the
 * configuration's night bits. Outside edit mode the result also drives a material color set and a
 * bar update effect, and ThemedContentLambda re-enters themeContent on restart.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.update.state.UpdateCoroutine;

import astro.SunCalculator;

import java.time.ZonedDateTime;

import l0.x_2;
import l0.z_2;

import lambdas.FactoryLambda;

import o0.a1_2;
import o0.p2_2;
import o0.r1_2;
import o0.t0_2;
import o0.v0_2;

import sensor.LightSensorEffect;

/** Seçilen tema moduna göre koyu ya da açık paleti belirler ve içeriği bu paletle sağlar. */
public abstract class ThemeScreen {
    /**
     * Composition local that receives the chosen KmColorScheme when content is provided. Its
     * FactoryLambda is only consulted where no value has been provided.
     */
    public static final p2_2 fallbackProvider;

    static {
        fallbackProvider = new p2_2(new FactoryLambda(27));
    }

    public static final void themeContent(ThemeMode themeMode, double latitude, double longitude, o0.q_2 composer, int changed) {
        composer.b0(-137124115);
        // Fixed flag bits are ORed in for the latitude and longitude slots, so only the mode bits
        // can force work. Call R then decides between composing and skipping.
        int dirty = changed | 0x1b0;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Masking uiMode with 0x30 isolates the night bits, and the value 32 means night mode
            // is on.
            boolean isSystemDark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each O/j0 pair reads a slot and, if it still holds the empty marker, computes the
            // value and stores it, so the sun calculation runs only on first composition. Slots
            // are positional, so these reads must keep the same order on every composition.
            Object daytimeValue = composer.O();
            v0_2 empty = o0.l_2.a;
            if (daytimeValue == empty) {
                ZonedDateTime now = ZonedDateTime.now();
                k9.k_2.d("now(...)", now);
                // Sabit konuma (enlem 38.42, boylam 27.14) göre gündüz olup olmadığı.
                daytimeValue = o0.b_2.q(SunCalculator.isDaytime(now, 38.42, 27.14));
                composer.j0(daytimeValue);
            }
            a1_2 isDaytimeState = (a1_2) daytimeValue;
            Object sensorStateValue = composer.O();
            if (sensorStateValue == empty) {
                // Starts as null, meaning there is no sensor verdict yet, so OTOMATIK falls back
                // to the daytime flag.
                sensorStateValue = o0.b_2.q(null);
                composer.j0(sensorStateValue);
            }
            a1_2 sensorDarkState = (a1_2) sensorStateValue;
            boolean contextChanged = composer.g(context);
            Object hasSensorValue = composer.O();
            // Recomputed whenever the context changes. The result is true only if a SensorManager
            // is returned and it has a default light sensor.
            if (contextChanged || hasSensorValue == empty) {
                k9.k_2.e("baglam", context);
                Object systemService = context.getSystemService(Context.SENSOR_SERVICE);
                SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
                hasSensorValue = Boolean.valueOf((sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) : null) != null);
                composer.j0(hasSensorValue);
            }
            Boolean hasLightSensorBoxed = (Boolean) hasSensorValue;
            boolean hasLightSensor = hasLightSensorBoxed.booleanValue();
            boolean sensorKeysChanged = composer.g(themeMode) | composer.h(hasLightSensor) | composer.i(context);
            Object sensorEffectValue = composer.O();
            // Recreated when the mode, sensor presence or the context changes.
            if (sensorKeysChanged || sensorEffectValue == empty) {
                sensorEffectValue = new LightSensorEffect(themeMode, hasLightSensor, context, isDaytimeState, sensorDarkState, null);
                composer.j0(sensorEffectValue);
            }
            j9.e_2 sensorEffect = (j9.e_2) sensorEffectValue;
            z8.h_2 coroutineContext = composer.P;
            boolean effectKeysChanged = composer.g(themeMode) | composer.g(hasLightSensorBoxed) | composer.g(context);
            Object launchedValue = composer.O();
            if (effectKeysChanged || launchedValue == empty) {
                // Pairs the remembered sensor effect with the composition's coroutine context. The
                // pair is rebuilt when the mode, the boxed sensor flag or the context changes.
                launchedValue = new t0_2(coroutineContext, sensorEffect);
                composer.j0(launchedValue);
            }
            t0_2 launchedEffect = (t0_2) launchedValue;
            // These keys go to o0.b_2.g along with the effect, but the remembered
            // DaytimeRefreshEffect itself is rebuilt only when the mode changes.
            Object[] daytimeKeys = {themeMode, 38.42, 27.14, hasLightSensorBoxed};
            boolean daytimeKeysChanged = composer.g(themeMode);
            Object daytimeEffectValue = composer.O();
            if (daytimeKeysChanged || daytimeEffectValue == empty) {
                daytimeEffectValue = new DaytimeRefreshEffect(themeMode, 38.42, 27.14, isDaytimeState, null);
                composer.j0(daytimeEffectValue);
            }
            o0.b_2.g(daytimeKeys, (j9.e_2) daytimeEffectValue, composer);
            // The branch depends on declaration order in ThemeMode. With four constants, ordinals
            // 0 to 3 are the only values, so the final throw is never reached.
            int ordinal = themeMode.ordinal();
            boolean isDark;
            if (ordinal == 0) {
                // OTOMATIK: önce ışık sensörünün kararı, yoksa gündüz ise açık, gece ise koyu.
                Boolean sensorDark = (Boolean) sensorDarkState.getValue();
                // Example: with no sensor verdict and daytime true, isDark is false (light); with
                // a sensor verdict of false, isDark is false whatever the time.
                isDark = sensorDark != null ? sensorDark.booleanValue() : !((Boolean) isDaytimeState.getValue()).booleanValue();
            } else if (ordinal == 1) {
                isDark = false;
            } else if (ordinal == 2) {
                isDark = true;
            } else if (ordinal == 3) {
                isDark = isSystemDark;
            } else {
                throw new d8.p_2();
            }
            KmColorScheme kmColorScheme = isDark ? KmPalette.dark : KmPalette.light;
            x_2 materialColors;
            // Dark builds an explicit material set that mixes palette roles with fixed n0.a_2
            // values. Light goes through z_2.c with palette roles and KmPalette.white, and the
            // last integer is passed as given.
            if (isDark) {
                p2_2 colorSchemeLocal = z_2.a;
                materialColors = new x_2(kmColorScheme.vurgu, kmColorScheme.zemin, n0.a_2.j, n0.a_2.f, n0.a_2.c, kmColorScheme.murekkep2, kmColorScheme.zemin, n0.a_2.l, n0.a_2.g, n0.a_2.t, n0.a_2.h, n0.a_2.u, n0.a_2.i, kmColorScheme.zemin, kmColorScheme.murekkep, kmColorScheme.panel, kmColorScheme.murekkep, kmColorScheme.panel2, kmColorScheme.murekkep2, kmColorScheme.vurgu, n0.a_2.d, n0.a_2.b, kmColorScheme.tehlike, kmColorScheme.zemin, n0.a_2.a, n0.a_2.e, kmColorScheme.hatParlak, kmColorScheme.hat, n0.a_2.k, n0.a_2.m, n0.a_2.s, n0.a_2.n, n0.a_2.o, n0.a_2.p, n0.a_2.q, n0.a_2.r);
            } else {
                materialColors = z_2.c(kmColorScheme.vurgu, KmPalette.white, kmColorScheme.murekkep2, KmPalette.white, kmColorScheme.zemin, kmColorScheme.murekkep, kmColorScheme.panel, kmColorScheme.murekkep, kmColorScheme.panel2, kmColorScheme.murekkep2, kmColorScheme.tehlike, KmPalette.white, kmColorScheme.hatParlak, kmColorScheme.hat, -214425700);
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Context context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // In edit mode the bar effect is not started. The two Z calls use distinct keys to
            // keep the two branches' slots apart, and r(false) closes whichever group was opened.
            if (!view.isInEditMode()) {
                composer.Z(-547758661);
                boolean barKeysChanged = composer.i(context2) | composer.i(view) | composer.h(isDark);
                Object barEffectValue = composer.O();
                if (barKeysChanged || barEffectValue == empty) {
                    barEffectValue = new UpdateCoroutine(context2, view, isDark, null);
                    composer.j0(barEffectValue);
                }
                // isDark is the key, so the bar update runs again whenever the choice flips
                // between dark and light.
                o0.b_2.e((j9.e_2) barEffectValue, Boolean.valueOf(isDark), composer);
            } else {
                composer.Z(-552833547);
            }
            composer.r(false);
            // Provides the chosen scheme through fallbackProvider and wraps the nested content in
            // a lambda that carries the material colors.
            o0.b_2.a(fallbackProvider.a(kmColorScheme), w0.h_2.d(-676582867, new k2.a_2(10, materialColors), composer), composer, 56);
            // After composing, both parameters are overwritten with the fixed position, so the
            // restart lambda receives 38.42 and 27.14 whatever values were passed in.
            latitude = 38.42;
            longitude = 27.14;
        } else {
            // Skip path: nothing is composed here, but the restart scope below is still given its
            // lambda.
            composer.U();
        }
        r1_2 scope = composer.v();
        // When a restart scope exists, it gets a lambda that reruns this function with the same
        // mode and coordinates.
        if (scope != null) {
            scope.d = new ThemedContentLambda(themeMode, latitude, longitude, changed);
        }
    }
}
