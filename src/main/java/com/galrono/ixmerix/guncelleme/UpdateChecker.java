/*
 * Downloads an app update APK into a cache folder, checks its SHA-256 digest against the release
 * record, and installs it through a PackageInstaller session whose result is broadcast to
 * GuncellemeAlicisi. Every step reads the current value held in _state (idle, downloading,
 * permission required, ready, installing or error) and hands a new state object to it, so that
 * value is the shared state that gates what each method may do. The normal order is
 * fetchLatestVersion, then downloadUpdate, which leaves galrono-<code>.apk and a ReadyState, then
 * tryInstall; resumeInstall continues after the user grants install permission. cleanOldDownloads
 * prunes the folder.
 */
package com.galrono.ixmerix.guncelleme;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import da.d_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import ma.r_2;
import ma.s_2;
import ma.u_2;
import ma.z_2;

import app.update.state.ErrorState;
import app.update.state.ReadyState;
import app.update.state.DownloadingState;
import app.update.state.PermissionRequiredState;
import app.update.state.IdleState;
import app.update.state.InstallingState;
import app.update.state.UpdateState;
import app.update.state.UpdateCoroutine;

import na.f_2;

import qa.p_2;

import app.result.JsonConfig;

import r1.c_2;

import s9.i_2;

import y9.e0_2;
import y9.i0;
import y9.t0_2;

import b4.a_2;

/**
 * Ixmerix uygulamasının güncellemelerini indirir, SHA-256 ile doğrular ve
 * PackageInstaller.Session ile kurar; durumu StateFlow üzerinden yayınlar.
 */
public final class UpdateChecker {

    public final Context context;
    public final s_2 httpClient;
    public final d_2 downloadLock = new d_2();

    /**
     * Starts as IdleState. Each public operation first checks the type of this value's current
     * contents, so this object carries the release between steps.
     */
    public final t0_2 _state = i0.b(IdleState.INSTANCE);
    public final e0_2 state = new e0_2(_state);

    public UpdateChecker(Context context) {
        this.context = context;
        r_2 config = new r_2();
        config.x = f_2.b(15L);
        config.y = f_2.b(60L);
        this.httpClient = new s_2(config);
    }

    /** İndirilen APK dosyalarının tutulduğu önbellek klasörü. */
    public File updateDir() {
        // Shared by apkFile, the partial download file and cleanOldDownloads, so all downloads
        // live in one folder.
        return new File(context.getCacheDir(), "guncelleme");
    }

    public File apkFile(int versionCode) {
        // For example, version code 42 gives galrono-42.apk. The regex in cleanOldDownloads
        // expects exactly this pattern, so renaming here means changing that pattern as well.
        return new File(updateDir(), "galrono-" + versionCode + ".apk");
    }

    /** Checks the feed quietly: a failure keeps the state as it was. */
    public void check() {
        checkForUpdate(false);
    }

    /**
     * Runs the update check (UpdateCoroutine variant 0) on the calling thread; visible shows the
     * check and reports a failure.
     */
    public void checkForUpdate(boolean visible) {
        new UpdateCoroutine(this, visible, null, 0).g(null, null);
    }

    /** Closes an update error: only an error state goes back to idle. */
    public void dismiss() {
        if (_state.getValue() instanceof ErrorState) {
            _state.k(null, IdleState.INSTANCE);
        }
    }

    /** Kurulum izni verildikten sonra bekleyen kurulumu sürdürür. */
    public void resumeInstall(int ekran) {
        Object value = _state.getValue();
        if (!(value instanceof PermissionRequiredState)) return;
        // Does nothing unless the state is waiting for permission and the permission has since
        // been granted. The pending release is turned back into a ReadyState before retrying.
        if (!context.getPackageManager().canRequestPackageInstalls()) return;
        YayinSurumu guncelleme = ((PermissionRequiredState) value).release;
        _state.k(null, new ReadyState(guncelleme));
        // force is true here, so tryInstall only requires ekran == 0 and skips its API-level and
        // user-action checks.
        tryInstall(ekran, true, true);
    }

    public void openInstallPermissionSettings(Context ekran) {
        // The activity is started with the caller's context, while the package name comes from
        // this.context. Any exception is swallowed, so a missing settings screen does nothing.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + context.getPackageName()));
        try {
            ekran.startActivity(intent);
        } catch (Throwable unused) {
        }
    }

    /** Hazır ya da izin bekleyen bir sürüm varsa kurulumu başlatır. */
    public void tryInstall(int ekran, boolean userAction, boolean force) {
        UpdateState s = (UpdateState) _state.getValue();
        YayinSurumu guncelleme;
        if (s instanceof ReadyState) guncelleme = ((ReadyState) s).version;
        else if (s instanceof PermissionRequiredState) guncelleme = ((PermissionRequiredState) s).release;
        else return;

        // force ile yalnız ekran == 0 aranır; aksi halde API 31+ ve kullanıcı eylemi olmaması da gerekir.
        if (force) {
            // Trace without force: ekran 0, API 33, userAction false proceeds, while userAction
            // true or API 30 returns silently. This matches installApk, which asks for no user
            // action only on API 31 and later.
            if (ekran != 0) return;
        } else if (ekran != 0 || Build.VERSION.SDK_INT < 31 || userAction) {
            return;
        }

        // A missing permission keeps the same release but in a PermissionRequiredState, which
        // resumeInstall later picks up.
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            _state.k(null, new PermissionRequiredState(guncelleme));
            return;
        }

        File apk = apkFile(guncelleme.versionCode);
        // A cached APK that has disappeared, for example after the cache was cleared, resets the
        // state to idle rather than reporting an error.
        if (!apk.exists()) {
            _state.k(null, IdleState.INSTANCE);
            return;
        }

        // The InstallingState must be set before installApk runs, because setErrorState reads the
        // release from it to decide whether a retry is possible.
        _state.k(null, new InstallingState(guncelleme));
        try {
            installApk(apk);
        } catch (Throwable hata) {
            String ayrinti = hata.getMessage();
            if (ayrinti == null) ayrinti = "bilinmeyen hata";
            setErrorState("Güncelleme kurulamadı: " + ayrinti);
        }
    }

    /**
     * APK'yı bir PackageInstaller oturumuna yazar (openWrite + fsync) ve sonucu
     * GuncellemeAlicisi'na iletecek şekilde commit eder.
     */
    public void installApk(File apk) throws IOException {
        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(
                PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(context.getPackageName());
        // The same byte length is passed to openWrite below, so the session expects exactly the
        // file's size.
        params.setSize(apk.length());
        if (Build.VERSION.SDK_INT >= 31) {
            params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
        }

        int sessionId = packageInstaller.createSession(params);
        try (PackageInstaller.Session session = packageInstaller.openSession(sessionId)) {
            try (OutputStream out = session.openWrite("galrono.apk", 0, apk.length())) {
                try (FileInputStream in = new FileInputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    // The file is copied in 8 KB chunks until end of stream.
                    while ((read = in.read(buffer)) >= 0) {
                        out.write(buffer, 0, read);
                    }
                }
                // fsync forces the written bytes to storage before commit hands the session to the
                // installer.
                session.fsync(out);
            }

            Intent callback = new Intent(context, GuncellemeAlicisi.class)
                    .setAction("com.galrono.ixmerix.GUNCELLEME_SONUCU");
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE;
            // Using sessionId as the request code gives each session its own PendingIntent.
            // FLAG_MUTABLE lets the installer add its status extras to the broadcast intent.
            PendingIntent pending = PendingIntent.getBroadcast(context, sessionId, callback, flags);
            session.commit(pending.getIntentSender());
        } catch (IOException hata) {
            // Only an IOException abandons the session before being rethrown. tryInstall catches
            // anything thrown here and routes it to setErrorState.
            packageInstaller.abandonSession(sessionId);
            throw hata;
        }
    }

    /** Kurulmakta olan sürümün APK'sı hâlâ duruyorsa hazır durumuna, yoksa hata durumuna geçer. */
    public void setErrorState(String message) {
        YayinSurumu oturum = null;
        UpdateState curr = (UpdateState) _state.getValue();
        if (curr instanceof InstallingState)
            oturum = ((InstallingState) curr).release;
        // If an install fails while its APK is still on disk, the state falls back to ReadyState
        // so the install can be retried. Otherwise the given message, or a default text when it is
        // null, becomes the error.
        Object next = (oturum != null && apkFile(oturum.versionCode).exists())
                ? new ReadyState(oturum)
                : new ErrorState(message != null ? message : "Güncelleme kurulamadı.");
        _state.k(null, next);
    }

    /**
     * APK'yı geçici bir dosyaya indirir, ilerlemeyi yayınlar, SHA-256 özetini doğrular
     * ve dosyayı kalıcı adına taşır. Hata olursa geçici dosya silinir.
     */
    public static void downloadUpdate(UpdateChecker checker, YayinSurumu surumu) throws NoSuchAlgorithmException {
        File apk = checker.apkFile(surumu.versionCode);
        // The partial file is named, for example, galrono-42.apk.indiriliyor. It does not match
        // the cleanup regex, so a leftover partial file is deleted there.
        File partial = new File(checker.updateDir(), apk.getName() + ".indiriliyor");
        checker.updateDir().mkdirs();
        t0_2 flow = checker._state;
        flow.k(null, new DownloadingState(surumu, 0));
        // getInstance sits outside the try block, so a NoSuchAlgorithmException propagates without
        // reaching the error state.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try {
            a_2 builder = new a_2(5);
            // The download URL does not depend on the version, so only the digest check ties the
            // downloaded bytes to surumu.
            builder.z(System.getProperty("ixmerix.feed", "https://galrono.com") + "/indir/ixmerix");
            u_2 request = new u_2(builder);
            try (z_2 response = new p_2(checker.httpClient, request).e()) {
                if (!response.s) throw new IllegalStateException("HTTP " + response.h);
                long total = surumu.size;
                // A size of zero or less is raised to 1, which prevents division by zero in the
                // percentage calculation.
                if (total < 1L) total = 1L;
                try (InputStream in = response.k.i().c0();
                     FileOutputStream out = new FileOutputStream(partial)) {
                    byte[] buffer = new byte[65536];
                    long downloaded = 0L;
                    int lastPercent = -1;
                    int read;
                    while ((read = in.read(buffer)) >= 0) {
                        out.write(buffer, 0, read);
                        digest.update(buffer, 0, read);
                        downloaded += read;
                        // The multiplication is done in long, so it cannot overflow int. Example:
                        // with a size of 2,000,000 and 500,000 bytes received, the result is 25. A
                        // new state is published only when the percentage changes.
                        int percent = c_2.l((int) (100 * downloaded / total), 0, 100);
                        if (percent != lastPercent) {
                            flow.k(null, new DownloadingState(surumu, percent));
                            lastPercent = percent;
                        }
                    }
                }
            }

            String expected = surumu.sha256;
            byte[] hash = digest.digest();
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // The hex string is lowercase, and the comparison ignores case. A null sha256
                // throws here and becomes an error state through the catch block.
                hex.append(String.format("%02x", b));
            }
            if (!expected.equalsIgnoreCase(hex.toString())) {
                throw new IllegalStateException("dosya doğrulanamadı");
            }
            // The file is renamed only after verification, so galrono-<code>.apk never holds
            // unverified bytes.
            if (!partial.renameTo(apk)) {
                throw new IllegalStateException("dosya kaydedilemedi");
            }
            flow.k(null, new ReadyState(surumu));
        } catch (Exception hata) {
            // Only the partial file is removed; any earlier complete APK is left untouched.
            partial.delete();
            String message = hata.getMessage();
            flow.k(null, new ErrorState("Güncelleme indirilemedi: "
                    + (message == null ? "bağlantı koptu" : message)
                    + ". Sonra yeniden denenecek."));
        }
    }

    /** Sunucudaki en yeni sürüm bilgisini getirir; sunucu 404 dönerse null döner. */
    public static YayinSurumu fetchLatestVersion(UpdateChecker checker) throws IOException {
        a_2 builder = new a_2(5);
        builder.z(System.getProperty("ixmerix.feed", "https://galrono.com") + "/indir/ixmerix/surum");
        builder.r("Cache-Control", "no-cache");
        u_2 request = new u_2(builder);
        z_2 response = new p_2(checker.httpClient, request).e();
        // A 404 response means no release is published; the response is closed before returning
        // null. Any other failure status throws instead.
        if (response.h == 404) {
            response.close();
            return null;
        }
        try (response) {
            if (!response.s) throw new IllegalStateException("HTTP " + response.h);
            // The response body is decoded as JSON into a YayinSurumu.
            return (YayinSurumu) JsonConfig.json.a(response.k.j(), YayinSurumu.Companion.serializer());
        }
    }

    /** Sürüm kodu 6 veya altında olan ya da adı APK kalıbına uymayan dosyaları siler. */
    public static void cleanOldDownloads(UpdateChecker checker) {
        File[] files = checker.updateDir().listFiles();
        if (files == null) return;
        for (File f : files) {
            java.util.regex.Pattern pat = java.util.regex.Pattern.compile("galrono-(\\d+)\\.apk");
            String name = f.getName();
            java.util.regex.Matcher eslesen = pat.matcher(name);
            z7.r_2 sonuc = (!eslesen.matches()) ? null : new z7.r_2(eslesen, name);
            String grup = sonuc != null ? (String) ((i_2) sonuc.g()).get(1) : null;
            Integer deger = (grup != null) ? s9.s_2.v0(grup) : null;
            // Examples: galrono-6.apk and any non-matching name are deleted, while galrono-7.apk
            // is kept. A matched name that yields no number is also deleted.
            if (deger == null || deger <= 6) f.delete();
        }
    }
}
