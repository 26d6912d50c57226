package app.di;

import app.ixmerix.tasks.t_2;

import app.coroutine.f0_2;
import app.coroutine.t2;

import app.courier.ui.ContentLambda;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.selection.d1_2;

import h1.d0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.n0_2;

import l0.a2_2;
import l0.b2;
import l0.z1_2;

import app.courier.ui.CourierScreens;

import app.core.CaseLambda;

import o0.n1_2;
import o0.p2_2;
import o0.q_2;
import o0.r1_2;
import o0.v0_2;

import app.theme.ThemeScreen;
import app.theme.KmColorScheme;
import app.theme.AppButton;

import s.b0_2;

import w8.r_2;

import app.login.LoginViewModel;
import app.login.LoginScreenKt;

/**
 * Compose entry points for the location permission gate, plus two prebuilt content wrappers.
 */
public abstract class PermissionScreenKt {
    public static final w0.c_2 permissionContentA;
    public static final w0.c_2 permissionContentB;

    static {
        // Built once when the class loads, so every composition shares the same two wrapper
        // instances and their fixed keys.
        ContentLambda permissionContentLambdaA = new ContentLambda(28);
        permissionContentA = new w0.c_2(602206912, permissionContentLambdaA, false);
        ContentLambda permissionContentLambdaB = new ContentLambda(29);
        permissionContentB = new w0.c_2(393854491, permissionContentLambdaB, false);
    }

    /** Konum izni penceresi - İlk konum izni penceresi */
    public static final void LocationPermissionScreen(final int $changed, q_2 $composer) {
        // Every Z(...) below is paired with an r(false) on the same path; keep the pairs balanced
        // when adding or moving branches.
        $composer.b0(988255078);
        r1_2 scope;
        RecomposeBlock recompose;
        if ($composer.R($changed & 1, $changed != 0)) {
            KmColorScheme colors = (KmColorScheme) $composer.k(ThemeScreen.fallbackProvider);
            p2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.k(localContext);
            // Fine and coarse location are requested together; a grant of either one is enough to
            // pass the gate below.
            List permissions = w8.k_2.I(new String[] { "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" });
            $composer.Z(-57132327);
            $composer.Z(1644423904);
            Object object2 = $composer.O();
            v0_2 empty = o0.l_2.a;
            // Created only when nothing is stored yet, so later recompositions reuse the same
            // openAppSettings instance.
            if (object2 == empty) {
                object2 = new CaseLambda(11);
                $composer.j0(object2);
            }
            j9.c_2 openAppSettings = (j9.c_2) object2;
            $composer.r(false);
            $composer.Z(-2117184311);
            t5.a_2 multiState;
            // When the t2.a local reads true, the state comes from c5.l_2 and no permission
            // launchers are registered.
            if ((Boolean) $composer.k(t2.a)) {
                multiState = new c5.l_2(permissions, r_2.e);
            } else {
                $composer.Z(-2044770427);
                $composer.Z(992349447);
                Context permContext = (Context) $composer.k(localContext);
                Activity activity = m9.a_2.p(permContext);
                $composer.Z(2043410185);
                boolean changed = $composer.g(permissions);
                Object requestFn = $composer.O();
                // One t5.f_2 per permission, in list order; the list is rebuilt only when
                // permissions changes or nothing is stored yet.
                if (changed || requestFn == empty) {
                    ArrayList destination = new ArrayList<>(w8.m_2.N(permissions, 10));
                    requestFn = destination;
                    for (String permission : (List<String>) permissions) {
                        destination.add(new t5.f_2(permission, permContext, activity));
                    }
                    $composer.j0(requestFn);
                }
                List permissionStates = (List) requestFn;
                $composer.r(false);
                // Each permission gets its own group keyed by ps.a, its own launcher and its own
                // result callback, so each state keeps its launcher across recompositions.
                for (t5.f_2 ps : (List<t5.f_2>) permissionStates) {
                    $composer.V(2043417954, ps.a, 0, null);
                    f.a_2 requestContract = new f.a_2(1);
                    $composer.Z(2043425179);
                    boolean psChanged = $composer.g(ps);
                    Object resultCallback = $composer.O();
                    if (psChanged || resultCallback == empty) {
                        resultCallback = new b0_2(2, ps);
                        $composer.j0(resultCallback);
                    }
                    j9.c_2 onResult = (j9.c_2) resultCallback;
                    $composer.r(false);
                    c.f_2 launcher = y4.r_2.J(requestContract, onResult, $composer);
                    $composer.Z(2043428887);
                    // The launcher effect is recreated when either the permission state or its
                    // launcher instance changes.
                    boolean changed3 = $composer.g(ps) | $composer.i(launcher);
                    Object launcherEffect = $composer.O();
                    if (changed3 || launcherEffect == empty) {
                        launcherEffect = new t5.d_2(ps, launcher, 0);
                        $composer.j0(launcherEffect);
                    }
                    j9.c_2 onLauncherReady = (j9.c_2) launcherEffect;
                    $composer.r(false);
                    o0.b_2.c(launcher, onLauncherReady, $composer);
                    $composer.r(false);
                }
                $composer.r(false);
                m9.a_2.c(permissionStates, null, $composer, 0);
                $composer.Z(-1913570181);
                boolean composable2 = $composer.g(permissions);
                Object content3 = $composer.O();
                // The combined state is keyed on permissions only, matching the per-permission
                // list built above.
                if (composable2 || content3 == empty) {
                    content3 = new t5.c_2(permissionStates);
                    $composer.j0(content3);
                }
                multiState = (t5.c_2) content3;
                $composer.r(false);
                f.a_2 multipleContract = new f.a_2(0);
                $composer.Z(-1913560327);
                // Rebuilt when multiState or openAppSettings changes, so the result handler never
                // holds a stale pair.
                boolean onClick2 = $composer.g(multiState) | $composer.g(openAppSettings);
                Object key3 = $composer.O();
                if (onClick2 || key3 == empty) {
                    key3 = new d1_2(23, multiState, openAppSettings);
                    $composer.j0(key3);
                }
                j9.c_2 openSettings = (j9.c_2) key3;
                $composer.r(false);
                c.f_2 multiLauncher = y4.r_2.J(multipleContract, openSettings, $composer);
                $composer.Z(-1913553647);
                boolean key2 = $composer.g(multiState) | $composer.i(multiLauncher);
                Object obj13 = $composer.O();
                if (key2 || obj13 == empty) {
                    obj13 = new d1_2(24, multiState, multiLauncher);
                    $composer.j0(obj13);
                }
                j9.c_2 onPermissionResult = (j9.c_2) obj13;
                $composer.r(false);
                o0.b_2.d(multiState, multiLauncher, onPermissionResult, $composer);
                $composer.r(false);
            }
            $composer.r(false);
            $composer.r(false);

            // POST_NOTIFICATIONS exists from API 33 and ACCESS_BACKGROUND_LOCATION from API 29; on
            // older releases the matching state is null.
            int sdkInt = Build.VERSION.SDK_INT;
            t5.g_2 notifState;
            if (sdkInt >= 33) {
                $composer.Z(525367781);
                notifState = g5.f_2.C("android.permission.POST_NOTIFICATIONS", $composer);
                $composer.r(false);
            } else {
                $composer.Z(-893401353);
                $composer.r(false);
                notifState = null;
            }
            t5.g_2 bgState;
            if (sdkInt >= 29) {
                $composer.Z(525372589);
                bgState = g5.f_2.C("android.permission.ACCESS_BACKGROUND_LOCATION", $composer);
                $composer.r(false);
            } else {
                $composer.Z(-893244617);
                $composer.r(false);
                bgState = null;
            }
            List locationStates = multiState.a();
            // true as soon as one of the location permissions is granted
            boolean locationGranted;
            found: {
                notFound: {
                    // An empty state list leaves locationGranted false; otherwise the loop stops
                    // at the first granted state.
                    if (locationStates == null || !locationStates.isEmpty()) {
                        Iterator iterator = locationStates.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!m9.a_2.u(((t5.g_2) iterator.next()).a()));
                        locationGranted = true;
                        break found;
                    }
                }
                locationGranted = false;
            }
            Boolean grantedKey = locationGranted;
            // The effect object is rebuilt when the grant result, either optional state or the
            // context changes; null states on older API levels are valid keys.
            boolean changed2 = $composer.h(locationGranted) | $composer.g(notifState) | $composer.g(bgState) | $composer.i(context);
            Object effect = $composer.O();
            if (changed2 || effect == empty) {
                PermissionEffect permissionEffect = new PermissionEffect(locationGranted, notifState, bgState, context, null);
                $composer.j0(permissionEffect);
                effect = permissionEffect;
            }
            o0.b_2.e((j9.e_2) effect, grantedKey, $composer);
            // Without any location grant the explanation and request button are shown and the
            // method returns early, so ShiftRoute is reached only once a location permission is
            // granted.
            if (!locationGranted) {
                $composer.Z(-892703728);
                t_2 container = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.zemin, d0_2.a), 28);
                s.q_2 column = s.o_2.a(s.h_2.d, a1.d_2.r, $composer, 54);
                int compositeKey = Long.hashCode($composer.R);
                n1_2 localMap = $composer.m();
                t_2 materialized = a1.a_2.c(container, $composer);
                z1.i_2.d.getClass();
                z1.g_2 nodeFactory = z1.h_2.b;
                $composer.c0();
                if ($composer.Q) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.m0();
                }
                o0.b_2.u(z1.h_2.f, column, $composer);
                o0.b_2.u(z1.h_2.e, localMap, $composer);
                z1.f_2 setCompositeKey = z1.h_2.g;
                if ($composer.Q || !k9.k_2.a($composer.O(), compositeKey)) {
                    f0_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
                }
                o0.b_2.u(z1.h_2.d, materialized, $composer);
                p2_2 localTypography = b2.a;
                n0_2 titleStyle = ((a2_2) $composer.k(localTypography)).f;
                z1_2.b(
                    "Konum izni gerekiyor", null,
                    colors.murekkep, 0L, null, 0L, new v2.k_2(3), 0L, 0, false,
                    0, 0, titleStyle, $composer, 6, 0, 65018
                );
                n0_2 bodyStyle = ((a2_2) $composer.k(localTypography)).j;
                long bodyColor = colors.murekkep2;
                z1_2.b(
                    "Paketler sana uzakl\u0131\u011f\u0131na g\u00f6re teklif ediliyor ve teslim konumu kaydediliyor. Konumun olmadan teklif alamazs\u0131n.\n\nKonumun yaln\u0131z vardiyadayken ve elinde i\u015f varken payla\u015f\u0131l\u0131r.",
                    androidx.compose.foundation.layout.b_2.i(a1.q_2.a, 0.0F, 12, 0.0F, 26, 5),
                    bodyColor, 0L, null, 0L, new v2.k_2(3), 0L, 0, false,
                    0, 0, bodyStyle, $composer, 48, 0, 65016
                );
                // The click handler is rebuilt only when multiState changes, so the button always
                // acts on the current state.
                Object buttonState = multiState;
                boolean retryRequest = $composer.g(buttonState);
                Object updateResult = $composer.O();
                if (retryRequest || updateResult == empty) {
                    updateResult = new q0_2(16, buttonState);
                    $composer.j0(updateResult);
                }
                AppButton.ClickableButton(
                    "Konum iznini ver", null, false, false,
                    (j9.a_2) updateResult,
                    $composer, 6, 14
                );
                // The recompose block is installed here because this branch returns before the one
                // at the end of the method.
                $composer.r(true);
                $composer.r(false);
                scope = $composer.v();
                if (scope != null) {
                    recompose = new RecomposeBlock($changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            $composer.Z(-897190916);
            $composer.r(false);
            // Granted path: only ShiftRoute is composed.
            CourierScreens.ShiftRoute(null, $composer, 0);
        } else {
            $composer.U();
        }
        // Lets this screen be recomposed later with the same $changed flags.
        scope = $composer.v();
        if (scope == null) return;
        recompose = new RecomposeBlock($changed, 1);
        scope.d = recompose;
    }

    /**
     * Konum izni rotası.
     * Giriş ve yetki ekranlarını yönetir.
     */
    public static final void LocationPermissionRoute(LoginViewModel viewModel, q_2 $composer, int $changed) {
        $composer.b0(2101120344);
        // Bit 1 is always forced on, so skipping depends only on bit 0: $changed 0 gives $dirty 2
        // and (2 & 3) == 2, while $changed 1 gives $dirty 3.
        int $dirty = $changed | 2;

        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            $composer.W();
            // The passed viewModel is kept only on this path; otherwise it is replaced with the
            // one resolved from the current ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
            } else {
                $composer.a0(1890788296);
                b1_2 owner = d4.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                p8.f_2 factory = g5.f_2.k(owner, $composer);
                $composer.a0(1729797275);
                // Owners implementing androidx.lifecycle.k_2 supply their own creation extras; any
                // other owner falls back to c4.a_2.b.
                c4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ?
                    ((androidx.lifecycle.k_2) owner).d() :
                    c4.a_2.b;
                w0_2 vmResult = xa.g_2.D(LoginViewModel.class, owner, factory, extras, $composer);
                $composer.r(false);
                $composer.r(false);
                viewModel = (LoginViewModel) vmResult;
            }
            $composer.s();
            Boolean loggedIn = (Boolean) eb.b_2.r(viewModel.sessionState, $composer).getValue();

            // null means the login state is not known yet, so only the themed background is drawn;
            // false shows login, true the permission gate.
            if (loggedIn == null) {
                $composer.Z(542026449);
                KmColorScheme colors2 = (KmColorScheme) $composer.k(ThemeScreen.fallbackProvider);
                t_2 bgModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c, colors2.zemin, d0_2.a);
                s.k_2.a(bgModifier, $composer, 0);
                $composer.r(false);
            } else if (loggedIn.equals(Boolean.FALSE)) {
                $composer.Z(542028807);
                LoginScreenKt.LoginScreen(viewModel, $composer, 0);
                $composer.r(false);
            } else if (loggedIn.equals(Boolean.TRUE)) {
                $composer.Z(542029828);
                LocationPermissionScreen(0, $composer);
                $composer.r(false);
            } else {
                // A Boolean equals either TRUE or FALSE, so for a non-null value this branch is
                // never taken.
                $composer.Z(542025525);
                $composer.r(false);
                throw new d8.p_2();
            }
        } else {
            $composer.U();
        }

        r1_2 scope = $composer.v();
        if (scope == null) return;
        // Recomposition reuses the resolved viewModel together with the original $changed flags.
        scope.d = new k2.a_2($changed, 1, viewModel);
    }
}
