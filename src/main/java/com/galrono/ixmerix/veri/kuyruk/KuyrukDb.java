package com.galrono.ixmerix.veri.kuyruk;

import app.queue.QueueDao;
import app.queue.QueueMigration;

/**
 * Room database kuyruk.db holding the offline queue table bekleyen_gecis (one row per PendingTransit),
 * at version 2; MIGRATIONS takes version 1 to 2.
 */
@androidx.room.Database(entities = {app.queue.PendingTransit.class}, version = 2)
public abstract class KuyrukDb extends g4.a0_2 {
    public static final Companion Companion = new Companion();

    public static final j4.a_2[] MIGRATIONS = {new QueueMigration(1, 2)};

    public abstract QueueDao queueDao();

    public static final class Companion {
    }
}
