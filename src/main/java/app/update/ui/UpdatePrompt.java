/*
 * Draws the update card for one UpdateState by testing its type in a fixed order. Each matched
 * state draws text, and some add a button wired to the callback given for it. After drawing,
 * render stores an UpdateStateHandler with the same arguments in the composer's scope, when v
 * returns one.
 */
package app.update.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.AppButton;
import app.theme.KmColorScheme;
import app.theme.ThemeScreen;
import app.update.state.DownloadingState;
import app.update.state.ErrorState;
import app.update.state.InstallingState;
import app.update.state.PermissionRequiredState;
import app.update.state.ReadyState;
import app.update.state.UpdateState;
import app.update.state.UpdateStateHandler;

/**
 * The update card shown above a screen: download progress, the ready release with "Şimdi güncelle"
 * (kept off while the courier still has jobs), the install-permission request, the install in
 * progress, or an error with a dismiss action. Idle, checking and no-update states draw nothing.
 */
public final class UpdatePrompt {
    private UpdatePrompt() {
    }

    public static void render(UpdateState state, boolean hasJobs, j9.a_2 onUpdate, j9.c_2 onPermission,
            j9.a_2 onDismissError, o0.q_2 composer, int changed) {
        composer.b0(-1436930152);
        if (composer.R(changed & 1, true)) {
            // Context, colours and text style are read once before the branches; the Context is
            // captured by the permission button's click.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            k2.n0_2 style = ((l0.a2_2) composer.k(l0.b2.a)).k;
            // Each branch sits between Z with its own consecutive number and r(false). The last
            // branch makes that pair with nothing between them, for states that match no type
            // above.
            if (state instanceof DownloadingState) {
                composer.Z(-1436930151);
                // The percent follows the "%" sign directly; for example, percent 42 gives
                // "Güncelleme indiriliyor · %42".
                l0.z1_2.b("Güncelleme indiriliyor · %" + ((DownloadingState) state).percent, null, colors.murekkep2, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.r(false);
            } else if (state instanceof ReadyState) {
                composer.Z(-1436930150);
                String version = ((ReadyState) state).version.versionName;
                // With version "2.3" and hasJobs true, the text reads "Yeni sürüm 2.3 hazır.
                // Elindeki işler bitince güncelleyebilirsin."; with hasJobs false, only the first
                // sentence is shown.
                l0.z1_2.b(hasJobs ? "Yeni sürüm " + version + " hazır. Elindeki işler bitince güncelleyebilirsin." : "Yeni sürüm " + version + " hazır.",
                        null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                // The third argument is !hasJobs, the same flag the sentence above tests, so the
                // text and the button follow one value.
                AppButton.ClickableButton("Şimdi güncelle", null, !hasJobs, false, onUpdate, composer, 0, 2);
                composer.r(false);
            } else if (state instanceof PermissionRequiredState) {
                composer.Z(-1436930149);
                l0.z1_2.b("Güncellemeyi kurmak için bu uygulamaya bilinmeyen kaynaklardan kurma izni ver.", null, colors.murekkep, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                // A tap calls onPermission with the Context read from the composition, not one
                // supplied by the caller.
                AppButton.SelectableButton("İzin ver", null, true, false, () -> onPermission.j(context), composer, 0, 2);
                composer.r(false);
            } else if (state instanceof InstallingState) {
                composer.Z(-1436930148);
                l0.z1_2.b("Güncelleme kuruluyor…", null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        0, 0, 65530);
                composer.r(false);
            } else if (state instanceof ErrorState) {
                composer.Z(-1436930147);
                // true marks the text as an error, and the dismiss action goes straight to
                // onDismissError.
                AppButton.TextWithAction(((ErrorState) state).message, true, onDismissError, composer, 0, 0);
                composer.r(false);
            } else {
                composer.Z(-1436930146);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        // This runs after both branches. When v returns null, no handler is stored, and changed is
        // kept as received, without bit 0 set.
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new UpdateStateHandler(state, hasJobs, onUpdate, onPermission, onDismissError, changed);
        }
    }
}
