package com.galrono.ixmerix.veri.kuyruk;

import android.app.Application;
import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.di.AppComponent;
import app.queue.DeliveryCleanupWork;
import app.queue.PendingTransit;
import app.queue.PendingTransitWork;
import app.queue.QueueRepository;
import app.queue.QueueScheduler;
import app.queue.QueueUploader;
import app.queue.UnloadResult;
import app.core.IndexedFunction;
import app.result.CoroutineSuspendMarker;
import app.result.DataResult;
import app.result.DetailedError;
import app.result.NetworkError;
import app.result.SuccessData;
import app.selection.DispatchFunction;

import com.galrono.ixmerix.veri.CourierRepository;

import java.util.List;

import kotlin.coroutines.Continuation;

import l4.DBUtil;

/**
 * Work that empties the offline queue of status changes: each event is sent in sira order until the
 * queue is empty or the network, the session or a fatal failure stops the run.
 */
public final class KuyrukIscisi extends CoroutineWorker {

    public KuyrukIscisi(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    public static void enqueueTransitQueue(Application application) {
        QueueScheduler.enqueueTransitQueue(application);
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
        UnloadResult result = drain(queue, uploader);
        return result.noNetwork ? Result.retry() : Result.success();
    }

    /**
     * One event per pass. A sent event is deleted; without network its retry count goes up and the run
     * stops; a 401 stops it; a non-fatal failure stores the error on the event, drops the later steps of
     * the same delivery and goes on; a fatal one counts as a retry and stops.
     */
    private static UnloadResult drain(QueueRepository queue, QueueUploader uploader) {
        int sent = 0;
        int rejected = 0;
        while (true) {
            List<?> items = (List<?>) DBUtil.performBlocking(queue.database, new IndexedFunction(7), true, false);
            if (items.isEmpty()) {
                return new UnloadResult(sent, false, false, rejected);
            }
            PendingTransit item = (PendingTransit) items.get(0);
            DataResult result = uploader.upload(item);
            if (result instanceof SuccessData) {
                DBUtil.performBlocking(queue.database, new PendingTransitWork(0, item.olayId), false, true);
                sent++;
            } else if (result instanceof NetworkError) {
                DBUtil.performBlocking(queue.database, new PendingTransitWork(1, item.olayId), false, true);
                return new UnloadResult(sent, true, false, rejected);
            } else if (result instanceof CoroutineSuspendMarker) {
                return new UnloadResult(sent, false, true, rejected);
            } else {
                DetailedError error = (DetailedError) result;
                if (error.retryable) {
                    DBUtil.performBlocking(queue.database, new PendingTransitWork(1, item.olayId), false, true);
                    return new UnloadResult(sent, true, false, rejected);
                }
                DBUtil.performBlocking(queue.database, new DispatchFunction(21, error.message, item.olayId), false, true);
                DBUtil.performBlocking(queue.database, new DeliveryCleanupWork(item.deliveryId, item.sequence, 0), false, true);
                rejected++;
            }
        }
    }
}
