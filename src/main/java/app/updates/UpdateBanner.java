package app.updates;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.update.state.DownloadingState;
import app.update.state.ErrorState;
import app.update.state.InstallingState;
import app.update.state.PermissionRequiredState;
import app.update.state.ReadyState;
import app.update.state.UpdateState;

/**
 * The update card: download progress, "Şimdi güncelle" once the new version is ready (with jobs in
 * hand it waits until they are done), the install-permission step, or the error with a dismiss
 * button. The idle, checking and no-update states show nothing.
 */
public final class UpdateBanner {
    private UpdateBanner() {
    }

    public static void render(UpdateState state, boolean hasJobs, j9.a_2 onUpdate, j9.c_2 onPermission, j9.a_2 onDismissError,
            o0.q_2 composer, int changed) {
        if (state instanceof DownloadingState) {
            composer.Z(1);
            text("G\u00fcncelleme indiriliyor \u00b7 %" + ((DownloadingState) state).percent, composer);
        } else if (state instanceof ReadyState) {
            composer.Z(2);
            if (hasJobs) {
                text("Yeni s\u00fcr\u00fcm haz\u0131r. Elindeki i\u015fler bitince kurabilirsin.", composer);
            } else {
                text("Yeni s\u00fcr\u00fcm haz\u0131r.", composer);
                button("\u015eimdi g\u00fcncelle", onUpdate, composer);
            }
        } else if (state instanceof PermissionRequiredState) {
            composer.Z(3);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            text("Kurulum i\u00e7in bu uygulamaya izin vermelisin.", composer);
            button("\u0130zni a\u00e7", () -> onPermission.j(context), composer);
        } else if (state instanceof InstallingState) {
            composer.Z(4);
            text("G\u00fcncelleme kuruluyor\u2026", composer);
        } else if (state instanceof ErrorState) {
            composer.Z(5);
            text(((ErrorState) state).message, composer);
            button("Kapat", onDismissError, composer);
        } else {
            composer.Z(0);
        }
        composer.r(false);
    }

    private static void text(String text, o0.q_2 composer) {
        l0.z1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(String label, j9.a_2 onClick, o0.q_2 composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            text(label, (o0.q_2) c);
            return kotlin.Unit.INSTANCE;
        };
        l0.m1_2.e(onClick, null, true, null, null, null, content, composer, 0, 0);
    }
}
