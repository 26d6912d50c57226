/*
 * Turns three kinds of flow emissions into updates of the courier view model's UI state; the
 * constructor's mode picks location events, the list of queued transit updates, or the server's
 * shift state. Every branch writes through the same retry loop on mutableState, building the new
 * state from the value just read and retrying when compareAndSet loses to another writer. The
 * queue and shift branches share the view model's deliveries and pendingDeliveries fields: each
 * stores its own input and merges it with the other's latest copy through
 * CourierUtils.assignIdleOrders. Side effects (queue scheduling, the break sync) run only after a
 * successful write.
 */
package app.courier.ui;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import androidx.lifecycle.ViewModelKt;

import com.galrono.ixmerix.konum.KonumServisi;
import com.galrono.ixmerix.veri.Ixmerix;
import com.galrono.ixmerix.veri.Teslimat;
import ui.CourierUiState;
import ui.CourierViewModel;

import app.courier.ShiftState;
import ui.CourierUiState;
import ui.CourierViewModel;
import app.courier.ServerState;
import app.queue.PendingTransit;
import app.queue.QueueScheduler;
import location.LiveLocation;
import location.LocationEvent;
import location.LocationPermissionDenied;
import location.LocationServiceDisabled;
import location.LocationTrackingActive;
import location.PlanNotAvailable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One collector class serves three flows; emit casts its argument by mode, so a handler must be
 * collected only on the flow matching its mode or the cast throws ClassCastException.
 */
public final class CourierStateHandler implements FlowCollector {

    public final int mode;
    public final CourierViewModel viewModel;

    public CourierStateHandler(CourierViewModel courierViewModel, int mode) {
        this.mode = mode;
        this.viewModel = courierViewModel;
    }

    @Override
    public final Object emit(Object arg0, Continuation arg1) {
        // Mode 0 takes LocationEvent values, mode 1 a List of PendingTransit, and every other mode
        // a ShiftState.
        switch (mode) {
            case 0: {
                LocationEvent event = (LocationEvent) arg0;
                MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
                // Each pass reads the current state and tries to swap in a copy; only a successful
                // compareAndSet breaks out, so a concurrent writer just causes another pass built
                // on its newer value.
                while (true) {
                    CourierUiState value = (CourierUiState) mutableStateFlow.getValue();
                    CourierUiState courierUiState2 = value;
                    if (event instanceof LiveLocation) {
                        Location location = ((LiveLocation) event).location;
                        Double valueOf = Double.valueOf(location.getLongitude());
                        Double valueOf2 = Double.valueOf(location.getLatitude());
                        Location location2 = location;
                        boolean hasBearing = location2.hasBearing();
                        float bearing = location.getBearing();
                        Location location3 = location;
                        boolean hasSpeed = location3.hasSpeed();
                        float speed = location.getSpeed();
                        // A heading is reported only while the fix carries both bearing and speed
                        // and the speed is at least 1.5 m/s; otherwise the heading argument stays
                        // null.
                        boolean moving = hasBearing && hasSpeed && speed >= 1.5f;
                        Float trackingHeading = null;
                        if (moving) {
                            // The remainder can be negative, so it is shifted into 0..360: a
                            // bearing of -30 gives -30 % 360 = -30, then 330.
                            trackingHeading = Float.valueOf(bearing % 360.0f);
                            if (((Number) trackingHeading).floatValue() < 0.0f) {
                                trackingHeading = Float.valueOf(((Number) trackingHeading).floatValue() + 360.0f);
                            }
                        }
                        Float f = trackingHeading;
                        // The copy passes longitude, latitude, true and the heading; the two
                        // trailing masks tell copy$default which of the other arguments keep the
                        // value from the current state.
                        if (mutableStateFlow.compareAndSet(value, CourierUiState.copy$default(courierUiState2, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, valueOf, valueOf2, true, f, false, null, null, null, false, 0, 536870911, 126))) {
                            break;
                        }
                    } else if (event instanceof LocationPermissionDenied) {
                        // Each of the three failure events writes its own Turkish user-facing
                        // message into the same argument slot, with the same retry rule as for
                        // live locations.
                        if (mutableStateFlow.compareAndSet(value, CourierUiState.copy$default(courierUiState2, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, false, "Konum izni yok. Teklif alabilmek ve teslim edebilmek için konum gerekiyor.", null, null, false, 0, Integer.MAX_VALUE, 123))) {
                            break;
                        }
                    } else if (event instanceof LocationServiceDisabled) {
                        if (mutableStateFlow.compareAndSet(value, CourierUiState.copy$default(courierUiState2, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, false, "Telefonun konum servisi kapalı. Ayarlardan aç.", null, null, false, 0, Integer.MAX_VALUE, 123))) {
                            break;
                        }
                    } else if (event instanceof PlanNotAvailable) {
                        if (mutableStateFlow.compareAndSet(value, CourierUiState.copy$default(courierUiState2, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, false, "Konum paylaşımı başlatılamadı. Uygulamayı açık tutup vardiyayı yeniden aç.", null, null, false, 0, Integer.MAX_VALUE, 123))) {
                            break;
                        }
                    } else if (mutableStateFlow.compareAndSet(value, CourierUiState.copy$default(courierUiState2, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, 0, Integer.MAX_VALUE, 127))) {
                        // Any other event goes through its own copy with null in the message and
                        // coordinate slots, again retrying until the swap succeeds.
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The emitted list is stored on the view model first so the shift branch can merge
                // it with later server job lists.
                List pending = (java.util.List) arg0;
                CourierViewModel courierViewModel = this.viewModel;
                courierViewModel.pendingDeliveries = pending;
                // effective is the merged job list used for the selection check, the resolved
                // status and the jobs argument of the new state.
                ArrayList effective = CourierUtils.assignIdleOrders(courierViewModel.deliveries, pending);
                Object obj;
                // Finds the first entry carrying an error, or null when none has one; only that
                // entry's error is shown.
                Iterator it = pending.iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        if (((PendingTransit) obj).error != null) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                PendingTransit failedTransit = (PendingTransit) obj;
                MutableStateFlow stateFlow = courierViewModel.mutableState;
                // Everything below is recomputed on each retry so the result derives from the
                // state actually swapped.
                while (true) {
                    CourierUiState value2 = (CourierUiState) stateFlow.getValue();
                    // Keep the selection only while the selected job is still listed.
                    String currentJobId = value2.getSelectedJobId();
                    String selectedJobId = null;
                    if (currentJobId != null && !effective.isEmpty()) {
                        Iterator it2 = effective.iterator();
                        while (it2.hasNext()) {
                            Teslimat it3 = (Teslimat) it2.next();
                            if (Intrinsics.areEqual(it3.id, currentJobId)) {
                                selectedJobId = currentJobId;
                                break;
                            }
                        }
                    }
                    // Counts entries without an error; two clean entries and one failed entry give
                    // 2, which is passed just before the masks.
                    int noServerRowCount = 0;
                    for (Object element : pending) {
                        PendingTransit it4 = (PendingTransit) element;
                        if (it4.error == null) {
                            noServerRowCount++;
                            // A negative count means the int wrapped past its maximum, which
                            // throws instead of storing a wrong number.
                            if (noServerRowCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The status is derived from the kept selection, the merged jobs, and the
                    // offers and shift flag of the state just read.
                    CourierStatus resolved = CourierUtils.resolveCourierState(selectedJobId, effective, value2.getOffers(), value2.getShiftOpen());
                    String selectedError;
                    if (failedTransit != null) {
                        String transitLabel = failedTransit.status;
                        // Maps the queued status to the button text the courier pressed; PICKED_UP
                        // and EN_ROUTE share one label, and an unknown status falls through the
                        // default and is shown raw.
                        switch (transitLabel) {
                            case "DELIVERED":
                                transitLabel = "Teslim ettim";
                                break;
                            case "EN_ROUTE":
                                transitLabel = "Paketi aldım";
                                break;
                            case "AT_PICKUP":
                                transitLabel = "Restorana vardım";
                                break;
                            case "ARRIVED":
                                transitLabel = "Kapıya vardım";
                                break;
                            case "RETURNED":
                                transitLabel = "Restorana bıraktım";
                                break;
                            case "PICKED_UP":
                                transitLabel = "Paketi aldım";
                                break;
                            case "RETURNING":
                                transitLabel = "Restorana iade";
                                break;
                            case "FAILED":
                                transitLabel = "Teslim edilemedi";
                                break;
                            default:
                                break;
                        }
                        // The message quotes that label and appends the entry's error text,
                        // replacing any error already shown.
                        selectedError = "İnternet gelince gönderilen \"" + transitLabel + "\" kaydedilemedi: " + failedTransit.error;
                    } else {
                        // With no failed entry the existing error is carried over unchanged.
                        selectedError = value2.getError();
                    }
                    // On success the emission returns after at most one scheduling call; on
                    // failure the loop retries with the newer state.
                    if (stateFlow.compareAndSet(value2, CourierUiState.copy$default(value2, false, resolved, false, null, effective, selectedJobId, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, false, selectedError, null, null, false, noServerRowCount, -51, 59))) {
                        // Schedule the queue while any entry is still waiting without an error.
                        if (!pending.isEmpty()) {
                            Iterator it5 = pending.iterator();
                            while (true) {
                                if (!it5.hasNext()) {
                                    return Unit.INSTANCE;
                                }
                                Object element = it5.next();
                                if (((PendingTransit) element).error == null) {
                                    // One clean entry is enough: the queue is scheduled once with
                                    // the application and the scan stops.
                                    Application applicationInstance = courierViewModel.getApplication();
                                    QueueScheduler.enqueueTransitQueue(applicationInstance);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                // Besides the UI copy, this branch can start KonumServisi and launch a
                // BreakSyncTask.
                ShiftState state = (ShiftState) arg0;
                ServerState server = state.server;
                CourierViewModel courierViewModel3 = this.viewModel;
                // This starts the location foreground service whenever the server reports an open
                // shift while the service is not tracking (LocationTrackingActive is its stopped
                // value).
                if (server.shiftOpen && KonumServisi.Companion.getState().getValue() instanceof LocationTrackingActive) {
                    Context applicationInstance2 = courierViewModel3.getApplication();
                    applicationInstance2.startForegroundService(new Intent(applicationInstance2, KonumServisi.class));
                }
                // The server's jobs replace the stored deliveries before merging, so the queue
                // branch merges its next list with these jobs.
                List jobs = courierViewModel3.deliveries = server.jobs;
                MutableStateFlow stateFlow2 = courierViewModel3.mutableState;
                ArrayList assignedEffective = CourierUtils.assignIdleOrders(jobs, courierViewModel3.pendingDeliveries);
                // Retry loop as in the other branches; the selection survives only if its id is
                // still among the merged jobs, otherwise it becomes null.
                while (true) {
                    CourierUiState value3 = (CourierUiState) stateFlow2.getValue();
                    String currentJobId = value3.getSelectedJobId();
                    String p2 = null;
                    if (currentJobId != null && !assignedEffective.isEmpty()) {
                        Iterator it6 = assignedEffective.iterator();
                        while (it6.hasNext()) {
                            Teslimat it7 = (Teslimat) it6.next();
                            if (Intrinsics.areEqual(it7.id, currentJobId)) {
                                p2 = currentJobId;
                                break;
                            }
                        }
                    }
                    boolean loading = state.loading;
                    boolean offline = state.offline;
                    boolean shiftOpen = server.shiftOpen;
                    Ixmerix courier = server.courier;
                    // A null courier from the server keeps the one already in the state instead of
                    // clearing it.
                    if (courier == null) {
                        courier = value3.getCourier();
                    }
                    List offers = server.offers;
                    List pool = server.pool;
                    // The pool and plan stay open only while the user has them open and there is
                    // something to show; an empty or null pool closes the pool view, an empty plan
                    // list the plan view.
                    boolean poolVisible = value3.getPoolOpen() && pool != null && !pool.isEmpty();
                    boolean handoverOpen = server.handoverOpen;
                    List incomingHandovers = server.incomingHandovers;
                    List outgoingHandovers = server.outgoingHandovers;
                    Map shops = server.shops;
                    String firmPhone = server.firmPhone;
                    List shiftPlans = server.shiftPlans;
                    boolean planVisible = value3.getPlanOpen() && !shiftPlans.isEmpty();
                    int deliveryDistanceM = server.deliveryDistanceM;
                    String photoRule = server.photoRule;
                    // Here the status is resolved from the server's offers and shift flag, not
                    // from the previous UI state as in the queue branch; error and offline come
                    // from ShiftState.
                    if (stateFlow2.compareAndSet(value3, CourierUiState.copy$default(value3, loading, CourierUtils.resolveCourierState(p2, assignedEffective, server.offers, server.shiftOpen), shiftOpen, courier, assignedEffective, p2, offers, pool, poolVisible, handoverOpen, incomingHandovers, outgoingHandovers, null, null, shops, firmPhone, deliveryDistanceM, null, null, shiftPlans, planVisible, null, photoRule, null, null, null, null, null, null, null, null, false, null, false, null, state.error, null, offline, 0, -5885952, 87))) {
                        // Reads the state again after the swap, so another writer's change can be
                        // seen; the sync starts only with no error, while online, and with no
                        // payment types loaded yet.
                        if (state.error == null && !state.offline && ((CourierUiState) stateFlow2.getValue()).getPaymentTypes().isEmpty()) {
                            // Passes a new BreakSyncTask with mode 5 and the view model scope to
                            // v9.w_2.w.
                            v9.w_2.w(ViewModelKt.getViewModelScope(courierViewModel3), null, null, new BreakSyncTask(courierViewModel3, null, 5), 3);
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
