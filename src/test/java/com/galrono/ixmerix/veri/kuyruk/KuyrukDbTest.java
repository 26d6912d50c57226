/*
 * Builds a version 1 kuyruk.db by hand with raw SQL, holding one row in bekleyen_gecis. It then
 * opens the database through the app's component so the app's schema upgrade runs, and reads the
 * pending steps back. The queue flow is read once with FlowKt.first inside runBlocking on the
 * default dispatcher.
 */
package com.galrono.ixmerix.veri.kuyruk;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import app.di.AppComponent;
import app.queue.PendingTransit;

import com.galrono.ixmerix.IxmerixUygulama;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** kuyruk.db as an update finds it: a version 1 queue keeps its rows at version 2. */
@RunWith(RobolectricTestRunner.class)
public class KuyrukDbTest {
    @Test
    @SuppressWarnings("unchecked")
    public void versionOneQueueIsMigratedWithItsRows() throws Exception {
        IxmerixUygulama app = (IxmerixUygulama) RuntimeEnvironment.getApplication();
        File file = app.getDatabasePath("kuyruk.db");
        // The databases folder may not exist yet in a fresh Robolectric app, and
        // openOrCreateDatabase needs it there.
        file.getParentFile().mkdirs();
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            old.execSQL("CREATE TABLE bekleyen_gecis (olayId TEXT NOT NULL, teslimatId TEXT NOT NULL, durum TEXT NOT NULL, an TEXT NOT NULL,"
                    + " lat REAL, lng REAL, tahsilTipi TEXT, sebep TEXT, pin TEXT, sira INTEGER NOT NULL, deneme INTEGER NOT NULL, hata TEXT,"
                    + " PRIMARY KEY(olayId))");
            // Only the NOT NULL columns get values; the nullable ones stay null in the old row.
            old.execSQL("INSERT INTO bekleyen_gecis (olayId, teslimatId, durum, an, sira, deneme) VALUES (?, ?, ?, ?, ?, ?)",
                    new Object[] {"e1", "d1", "AT_PICKUP", "2026-01-01T10:00:00Z", 1, 0});
            // Version 1 is what makes opening it through KuyrukDb take the upgrade path. The try
            // block closes this handle before that happens.
            old.setVersion(1);
        }
        KuyrukDb db = (KuyrukDb) ((AppComponent) app.generatedComponent()).kuyrukDbProvider.get();
        List<PendingTransit> kept = (List<PendingTransit>) BuildersKt.runBlocking(Dispatchers.getDefault(),
                (Function2) (s, c) -> FlowKt.first(db.queueDao().pendingStep(), (Continuation) c));
        assertEquals(1, kept.size());
        // One row survives and it is e1, so the upgrade kept the data rather than rebuilding an
        // empty table.
        assertEquals("e1", kept.get(0).olayId);
    }
}
