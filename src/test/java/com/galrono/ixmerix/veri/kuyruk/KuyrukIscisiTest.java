/*
 * Tests the offline queue end to end. A step saved through CourierViewModel while ixmerix.api
 * points at a closed port lands in the queue. KuyrukIscisi is then run by hand to replay it. The
 * property is switched between that address and the live server between calls, so the order of
 * property changes and work runs decides what each replay sees. Setup signs in, opens the shift
 * and accepts offer o1, which gives a delivery to step.
 */
package com.galrono.ixmerix.veri.kuyruk;

import static com.galrono.ixmerix.TestSupport.run;
import static com.galrono.ixmerix.TestSupport.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import app.di.AppComponent;
import app.di.SingletonFactory;
import app.queue.PendingTransit;
import app.result.SuccessData;

import com.galrono.ixmerix.IxmerixUygulama;
import com.galrono.ixmerix.TestSupport;
import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.Teslimat;

import courierserver.CourierServer;

import java.net.ServerSocket;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.CourierUiState;
import ui.CourierViewModel;

/** The offline queue: a step taken without a connection is kept in kuyruk.db and replayed by the worker. */
@RunWith(RobolectricTestRunner.class)
public class KuyrukIscisiTest {
    private CourierServer server;
    private IxmerixUygulama app;
    private CourierRepository repo;
    private CourierViewModel vm;
    private Teslimat job;
    private String offline;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        // A ServerSocket bound to port 0 and closed at once leaves a port nothing is listening on,
        // used as the offline API address.
        try (ServerSocket closed = new ServerSocket(0)) {
            offline = "http://127.0.0.1:" + closed.getLocalPort();
        }
        app = (IxmerixUygulama) RuntimeEnvironment.getApplication();
        AppComponent component = TestSupport.signedIn();
        repo = (CourierRepository) component.repositoryProvider.get();
        repo.setShift(true, false);
        // The accepted o1 is the delivery the steps are taken on. The view model comes from
        // SingletonFactory after it.
        job = (Teslimat) ((SuccessData) repo.acceptOffer("o1")).data;
        vm = (CourierViewModel) new SingletonFactory(component, 0, 1).get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void stepOffline(List<String> steps) throws Exception {
        // The property must point at the closed port before the save, so the save cannot reach the
        // server and the steps are queued.
        System.setProperty("ixmerix.api", offline);
        run((s, c) -> vm.saveDeliveryStatuses(job, steps, null, null, null, null, null, c));
    }

    private CourierUiState state() {
        return vm.getState().getValue();
    }

    @SuppressWarnings("unchecked")
    private List<PendingTransit> rows() throws Exception {
        return (List<PendingTransit>) run((s, c) -> FlowKt.first(vm.getQueue().pendingStep(), c));
    }

    /** Runs the worker as WorkManager would: doWork of a fresh instance, off the main thread. */
    private ListenableWorker.Result work() throws Exception {
        // New parameters with a random id, empty input data and no tags for each call.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(),
                new WorkerParameters.RuntimeExtras(), 0, 0, null, null, null, null, null, null);
        return (ListenableWorker.Result) BuildersKt.runBlocking(Dispatchers.getDefault(),
                (Function2) (s, c) -> new KuyrukIscisi(app, params).doWork((Continuation) c));
    }

    @Test
    public void offlineStepIsQueuedThenReplayedOnceWhenOnline() throws Exception {
        stepOffline(List.of("AT_PICKUP"));
        List<PendingTransit> queued = rows();
        assertEquals(1, queued.size());
        await(() -> state().pendingCount == 1);
        String eventId = queued.get(0).olayId;
        // The save also scheduled unique work named gecis-kuyrugu, and that work must require a
        // connected network.
        WorkInfo scheduled = WorkManager.getInstance(app).getWorkInfosForUniqueWork("gecis-kuyrugu").get().get(0);
        assertEquals(NetworkType.CONNECTED, scheduled.getConstraints().getRequiredNetworkType());

        // Still offline: the attempt is counted and the work asks to be retried.
        assertEquals(ListenableWorker.Result.retry(), work());
        // The failed replay raised the row's attempts from 0 to 1 and kept the row.
        assertEquals(1, rows().get(0).attempts);

        System.setProperty("ixmerix.api", server.baseUrl());
        // With the property back on the live server, the same row is sent and removed.
        assertEquals(ListenableWorker.Result.success(), work());
        assertTrue(rows().isEmpty());
        // The server applied the step under the queued event id: sending that id again answers the delivery as it is.
        Object again = repo.transitionDelivery(job.id, "EN_ROUTE", eventId, queued.get(0).time, null, null, null, null, null, null, null);
        assertEquals("AT_PICKUP", ((Teslimat) ((SuccessData) again).data).status);
    }

    @Test
    public void rejectedReplayKeepsItsErrorAndDropsTheLaterSteps() throws Exception {
        // PICKED_UP straight from ASSIGNED is out of order for the server.
        stepOffline(List.of("PICKED_UP", "EN_ROUTE"));
        // Both steps are queued, one row each.
        assertEquals(2, rows().size());

        System.setProperty("ixmerix.api", server.baseUrl());
        // The work still reports success. The refused PICKED_UP row stays with its error, and the
        // EN_ROUTE row after it is dropped, leaving one row.
        assertEquals(ListenableWorker.Result.success(), work());
        List<PendingTransit> left = rows();
        assertEquals(1, left.size());
        assertEquals("PICKED_UP", left.get(0).status);
        // The view model's error names the step by its display text and quotes the server's
        // reason.
        await(() -> ("İnternet gelince gönderilen \"Paketi aldım\" kaydedilemedi: Teslimat ASSIGNED durumunda; PICKED_UP adımı geçersiz.")
                .equals(state().errorMessage));
    }
}
