package com.galrono.ixmerix.veri.kuyruk;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.di.AppComponent;
import app.installation.PersistedInstallationStore;
import app.queue.QueueRepository;
import app.queue.QueueUploader;
import app.queue.UnloadResult;

import com.galrono.ixmerix.veri.CourierRepository;

import kotlin.coroutines.Continuation;

/**
 * Work that empties the offline queue of status changes: each event is sent in sira order until the
 * queue is empty or the network, the session or a fatal failure stops the run.
 */
public final class KuyrukIscisi extends CoroutineWorker {

    public KuyrukIscisi(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public Object doWork(Continuation continuation) {
        return c(continuation);
    }

    /**
     * Without network the work is retried with the backoff it was scheduled with; otherwise the run
     * counts as done, failed events staying in the table with their error.
     */
    public final Object c(Continuation continuation) {
        AppComponent component = (AppComponent) ((s8.GeneratedComponentOwner) getApplicationContext()).generatedComponent();
        QueueRepository queue = (QueueRepository) ((KuyrukDb) component.kuyrukDbProvider.get()).queueDao();
        QueueUploader uploader = new QueueUploader((CourierRepository) component.repositoryProvider.get());
        // The replay loop (one event per pass) is PersistedInstallationStore.runCoroutineStep; it never suspends.
        UnloadResult result = (UnloadResult) new PersistedInstallationStore(queue, uploader).runCoroutineStep(continuation);
        return result.noNetwork ? Result.retry() : Result.success();
    }
}
