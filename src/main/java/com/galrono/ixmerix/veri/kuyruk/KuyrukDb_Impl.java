/*
 * Supplies Room's runtime pieces for the queue database: the open delegate, invalidation tracking
 * and table clearing over the single bekleyen_gecis table, no auto migrations, and one lazily
 * built DAO. Every call to queueDao after the first returns that same cached instance.
 */
package com.galrono.ixmerix.veri.kuyruk;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import app.queue.QueueDao;
import app.queue.QueueDbCallback;
import app.queue.QueueRepository;
import app.queue.WorkerTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Room's implementation of KuyrukDb: QueueDbCallback opens and checks the schema, and the DAO is one
 * QueueRepository made on first use (WorkerTask kind 0).
 */
public final class KuyrukDb_Impl extends KuyrukDb {
    /**
     * The field is volatile so that a DAO assigned inside the synchronized block is visible to
     * threads that read it on the unlocked fast path.
     */
    private volatile QueueRepository queueDao;

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new QueueDbCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only bekleyen_gecis is tracked, the same single table that clearAllTables empties.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "bekleyen_gecis");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "bekleyen_gecis");
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map<KClass<?>, List<KClass<?>>> converters = new HashMap<>();
        // QueueDao is listed with an empty list, so it requires no type converters.
        converters.put(JvmClassMappingKt.getKotlinClass(QueueDao.class), new ArrayList<>());
        return converters;
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    public QueueDao queueDao() {
        // The unlocked read avoids synchronizing once the DAO exists. The second check under the
        // lock stops two simultaneous first callers from building two instances.
        if (this.queueDao != null) {
            return this.queueDao;
        }
        synchronized (this) {
            if (this.queueDao == null) {
                this.queueDao = (QueueRepository) new WorkerTask(0, this).a();
            }
            return this.queueDao;
        }
    }
}
