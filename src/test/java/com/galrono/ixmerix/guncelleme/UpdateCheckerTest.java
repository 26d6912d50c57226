/*
 * Checks what UpdateChecker does with a release feed served by a CourierServer. The server's base
 * URL goes into the ixmerix.feed system property before each checker is built. Each test reads the
 * checker's _state to see how the run ended: ready with a file of the feed's size, error after a
 * checksum mismatch, installing once a session opens, or no update when the served version is not
 * newer.
 */
package com.galrono.ixmerix.guncelleme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import app.update.state.ErrorState;
import app.update.state.InstallingState;
import app.update.state.NoUpdateState;
import app.update.state.ReadyState;

import courierserver.CourierServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    private CourierServer server;
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Port 0 lets the server take a free port. A null seed starts it with its default data;
     * otherwise it starts from the given seed file.
     */
    private UpdateChecker start(Path seed) throws Exception {
        server = seed == null ? CourierServer.start(0) : CourierServer.start(0, seed);
        System.setProperty("ixmerix.feed", server.baseUrl());
        return new UpdateChecker(context);
    }

    /**
     * Every test calls start first, so server is set by the time this runs.
     */
    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void newerReleaseIsDownloadedVerifiedKeptAndHandedToTheInstaller() throws Exception {
        UpdateChecker checker = start(null);
        checker.checkForUpdate(true);
        ReadyState ready = (ReadyState) checker._state.getValue();
        File apk = checker.apkFile(ready.version.versionCode);
        assertEquals(ready.version.size, apk.length());

        // A later check keeps the verified file instead of downloading it again.
        apk.setLastModified(1000L);
        checker.check();
        assertTrue(apk.exists());
        // The 1000 set above is a marker. Rewriting the file would change its time, so an
        // unchanged 1000 shows the verified file was kept.
        assertEquals(1000L, apk.lastModified());

        // The grant on Robolectric's shadow package manager comes before tryInstall. After it, the
        // state should be InstallingState with exactly one installer session.
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        checker.tryInstall(0, true, true);
        assertTrue(checker._state.getValue() instanceof InstallingState);
        assertEquals(1, context.getPackageManager().getPackageInstaller().getAllSessions().size());
    }

    @Test
    public void fileWithWrongChecksumEndsInError() throws Exception {
        UpdateChecker checker = start(null);
        YayinSurumu feed = UpdateChecker.fetchLatestVersion(checker);
        // Code, name and size stay as the feed gave them, and only the first two characters of
        // sha256 become 00. That leaves the checksum as the thing checked, and no apk file may be
        // left behind.
        UpdateChecker.downloadUpdate(checker, new YayinSurumu(feed.versionCode, feed.versionName, feed.size, "00" + feed.sha256.substring(2)));
        assertEquals(new ErrorState("Güncelleme indirilemedi: dosya doğrulanamadı. Sonra yeniden denenecek."), checker._state.getValue());
        assertTrue(!checker.apkFile(feed.versionCode).exists());
    }

    @Test
    public void noNewerReleaseLeavesNoUpdate() throws Exception {
        Path seed = Files.createTempFile("seed", ".json");
        // The seed's versionCode 7 is rewritten to 6 in a temp copy. The replace only matches the
        // seed's exact spacing.
        Files.writeString(seed, Files.readString(Paths.get("stubs/courierserver/seed.json")).replace("\"versionCode\": 7", "\"versionCode\": 6"));
        UpdateChecker checker = start(seed);
        checker.checkForUpdate(true);
        assertEquals(NoUpdateState.INSTANCE, checker._state.getValue());
    }
}
