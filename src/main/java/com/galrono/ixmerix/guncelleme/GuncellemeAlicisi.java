package com.galrono.ixmerix.guncelleme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.di.AppComponent;
import app.update.state.UpdateBindings;

/**
 * Receives the PackageInstaller result of UpdateChecker.installApk (action
 * com.galrono.ixmerix.GUNCELLEME_SONUCU). A pending user action opens the installer's screen; a
 * failure is handed to the updater. The updater is injected by the app component.
 */
public final class GuncellemeAlicisi extends BroadcastReceiver {
    public UpdateChecker updater;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (updater == null) {
            UpdateBindings component = (UpdateBindings) eb.b_2.w(context);
            updater = (UpdateChecker) ((AppComponent) component).updateManagerProvider.get();
        }
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirm != null) {
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else if (status != PackageInstaller.STATUS_SUCCESS) {
            String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
            updater.setErrorState(message == null ? null : "Güncelleme kurulamadı: " + message);
        }
    }
}
