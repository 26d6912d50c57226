package app.queue;

import g4.a0_2;

/**
 * Wraps the queue database; WorkerTask kind 0 builds it.
 */
public final class QueueRepository implements QueueDao {
    public static final QueueRepositoryCompanion Companion = new QueueRepositoryCompanion();

    public final a0_2 database;

    public final j6.g_2 pending;

    public QueueRepository(a0_2 database) {
        this.database = database;
        this.pending = new j6.g_2(20);
    }
}
