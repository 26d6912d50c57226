/*
 * Runs one of fourteen UI callbacks picked by `variant`. Each instance stores up to three objects
 * and a branch number, and `a()` casts the objects back to the types that branch expects. Branches
 * 1, 3, 4 and 6 share one pattern. If the view model's state isn't busy, they call `depot.a()`,
 * store a rebuilt copy of the state, and hand a new `DispatchCoroutine` or `DeliveryUploadTask` to
 * `v9.w_2.w`. Branches 7 and 8 only open confirmation dialogs. Branches 0, 2 and 5 dial a number,
 * set a team selection or extend a line list. The rest work on composer, scroll, slot-reader or
 * handler objects. Any `Throwable` from a branch leaves `a()` unchanged through `sneakyThrow`.
 */
package app.courier.ui;

import android.content.Context;

import com.galrono.ixmerix.veri.DevirAdayi;
import com.galrono.ixmerix.veri.EkipKuryesi;
import com.galrono.ixmerix.veri.EkipPaketi;
import com.galrono.ixmerix.veri.GelenDevir;
import com.galrono.ixmerix.veri.GidenDevir;
import com.galrono.ixmerix.veri.Teslimat;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import ui.CourierUiState;
import ui.CourierViewModel;

public final class CourierActionTask implements j9.a_2 {
    /**
     * Picks the branch of `a()`. `receiver`, `argument` and `extra` mean something different in
     * each branch, so the objects passed in must match the casts of the chosen variant, or `a()`
     * fails with a `ClassCastException`.
     */
    public final int variant;
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * General constructor: the stored fields keep the same roles as the parameters. The two
     * constructors below fix the variant and, for branch 3, store the objects in a different field
     * order.
     */
    public CourierActionTask(Object receiver, Object argument, Object extra, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        // Branches 11, 12 and the default return computed values; every other branch that returns
        // gives `v8.a0_2.a`.
        try {
            switch (this.variant) {
                case 0: {
                    Context context = (Context) this.receiver;
                    String number = (String) this.argument;
                    // The flag is cleared before dialing, so it is already false even if
                    // `dialPhone` throws.
                    LocationActionsKt.setFlag((o0.a1_2) this.extra, false);
                    CourierScreens.dialPhone(context, number);
                    return v8.a0_2.a;
                }
                case 1: {
                    CourierViewModel courierViewModel = (CourierViewModel) this.receiver;
                    String jobId = (String) this.argument;
                    DevirAdayi devirAdayi = (DevirAdayi) this.extra;
                    String courierId = devirAdayi.id;
                    String courierName = devirAdayi.name;
                    k9.k_2.e("isId", jobId);
                    k9.k_2.e("ixmerixId", courierId);
                    k9.k_2.e("ixmerixAdi", courierName);
                    y9.t0_2 stateFlow = courierViewModel.mutableState;
                    // Guard shared with branches 3, 4 and 6: while the current state is busy the
                    // tap does nothing and the branch just returns.
                    if (!((CourierUiState) stateFlow.getValue()).busy) {
                        // Called only after the busy check passes and before the state is
                        // replaced.
                        courierViewModel.depot.a();
                        Object value = stateFlow.getValue();
                        // This copy call and the one inside the loop use identical arguments.
                        // Changing one without the other would make a retry store a different
                        // state than the first attempt.
                        CourierUiState busyState = CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105);
                        // When `stateFlow.i` rejects the pair, the value is read again and the
                        // copy rebuilt from it, so each attempt is based on the latest state. The
                        // loop ends only once `i` accepts.
                        while (!stateFlow.i(value, busyState)) {
                            value = stateFlow.getValue();
                            busyState = CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105);
                        }
                        // The job id, courier id and courier name checked above go to the new
                        // `DispatchCoroutine`, together with the view model twice.
                        v9.w_2.w(androidx.lifecycle.p0_2.h(courierViewModel), null, null, new DispatchCoroutine(courierViewModel, null, courierViewModel, jobId, courierId, courierName), 3);
                    }
                    return v8.a0_2.a;
                }
                case 2: {
                    CourierViewModel courierViewModel = (CourierViewModel) this.receiver;
                    EkipPaketi ekipPaketi = (EkipPaketi) this.argument;
                    EkipKuryesi ekipKuryesi = (EkipKuryesi) this.extra;
                    // Builds the selection from the package's id and external reference, the
                    // literal `true`, and the chosen courier's id, and stores it on the view
                    // model.
                    courierViewModel.setSelectedSlot(new TeamSelection(ekipPaketi.id, ekipPaketi.externalRef, true, ekipKuryesi.id));
                    return v8.a0_2.a;
                }
                case 3: {
                    // This branch's fields are laid out by the constructor taking (view model,
                    // path, context): `receiver` is the `Context` and `extra` the view model.
                    CourierViewModel courierViewModel = (CourierViewModel) this.extra;
                    String path = (String) this.argument;
                    Context context = (Context) this.receiver;
                    // The callback pairs the context with the view model under code 7 and is
                    // passed to the coroutine along with the path.
                    b0.r_2 onResult = new b0.r_2(7, context, courierViewModel);
                    k9.k_2.e("yol", path);
                    y9.t0_2 stateFlow = courierViewModel.mutableState;
                    if (!((CourierUiState) stateFlow.getValue()).busy) {
                        courierViewModel.depot.a();
                        Object value = stateFlow.getValue();
                        CourierUiState busyState = CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105);
                        while (!stateFlow.i(value, busyState)) {
                            value = stateFlow.getValue();
                            busyState = CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105);
                        }
                        // Launched only when the busy guard above passed.
                        v9.w_2.w(androidx.lifecycle.p0_2.h(courierViewModel), null, null, new DispatchCoroutine(courierViewModel, null, onResult, courierViewModel, path), 3);
                    }
                    return v8.a0_2.a;
                }
                case 4: {
                    CourierViewModel courierViewModel = (CourierViewModel) this.receiver;
                    TeamSelection teamSelection = (TeamSelection) this.argument;
                    EkipKuryesi ekipKuryesi = (EkipKuryesi) this.extra;
                    String courierId = ekipKuryesi.id;
                    String courierName = ekipKuryesi.name;
                    // Same busy-guard and state-copy sequence as branch 1, but the coroutine gets
                    // the whole `TeamSelection` instead of a job id.
                    k9.k_2.e("secim", teamSelection);
                    k9.k_2.e("ixmerixId", courierId);
                    k9.k_2.e("ixmerixAdi", courierName);
                    y9.t0_2 stateFlow = courierViewModel.mutableState;
                    if (!((CourierUiState) stateFlow.getValue()).busy) {
                        courierViewModel.depot.a();
                        Object value = stateFlow.getValue();
                        CourierUiState busyState = CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105);
                        while (!stateFlow.i(value, busyState)) {
                            value = stateFlow.getValue();
                            busyState = CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105);
                        }
                        v9.w_2.w(androidx.lifecycle.p0_2.h(courierViewModel), null, null, new DispatchCoroutine(courierViewModel, null, courierViewModel, teamSelection, courierId, courierName, 2), 3);
                    }
                    return v8.a0_2.a;
                }
                case 5: {
                    j9.c_2 labelProvider = (j9.c_2) this.receiver;
                    List lines = (List) this.argument;
                    Iterator iterator = ((List) this.extra).iterator();
                    Object candidate;
                    // Pick the first type that no existing line uses yet
                    search: while (true) {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        String type = (String) candidate;
                        // An empty line list matches nothing, so the first candidate wins without
                        // scanning.
                        if (lines != null && lines.isEmpty()) {
                            break;
                        }
                        Iterator lineIterator = lines.iterator();
                        while (lineIterator.hasNext()) {
                            if (k9.k_2.a(((PartLine) lineIterator.next()).tip, type)) {
                                // A match sends control back to the outer loop to try the next
                                // type.
                                continue search;
                            }
                        }
                        break;
                    }
                    String selected = (String) candidate;
                    // The literal `NAKIT` is the fallback when no free type was found.
                    String tip = selected == null ? "NAKIT" : selected;
                    // The new line carries the chosen type and an empty second value and is
                    // combined with the existing list before being given to `labelProvider.j`.
                    labelProvider.j(w8.l_2.b0(lines, new PartLine(tip, "")));
                    return v8.a0_2.a;
                }
                case 6: {
                    CourierViewModel courierViewModel = (CourierViewModel) this.receiver;
                    GelenDevir gelenDevir = (GelenDevir) this.argument;
                    o0.o2_2 codeState = (o0.a1_2) this.extra;
                    String transferId = gelenDevir.id;
                    // The code typed into `codeState` is sent only when the incoming transfer
                    // requires one; otherwise null is passed.
                    String code = gelenDevir.requiresCode ? (String) codeState.getValue() : null;
                    k9.k_2.e("devirId", transferId);
                    y9.t0_2 stateFlow = courierViewModel.mutableState;
                    if (!((CourierUiState) stateFlow.getValue()).busy) {
                        courierViewModel.depot.a();
                        Object value = stateFlow.getValue();
                        CourierUiState busyState = CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105);
                        while (!stateFlow.i(value, busyState)) {
                            value = stateFlow.getValue();
                            busyState = CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105);
                        }
                        // Unlike branches 1, 3 and 4, this one launches a `DeliveryUploadTask`
                        // carrying the transfer id and the optional code.
                        v9.w_2.w(androidx.lifecycle.p0_2.h(courierViewModel), null, null, new DeliveryUploadTask(courierViewModel, null, courierViewModel, transferId, code), 3);
                    }
                    return v8.a0_2.a;
                }
                case 7: {
                    DialogState dialogHost = (DialogState) this.receiver;
                    Teslimat teslimat = (Teslimat) this.argument;
                    CourierViewModel courierViewModel = (CourierViewModel) this.extra;
                    // The message is built by `a2.f0_2.k` from the drop-off text and a fixed
                    // sentence.
                    String message = a2.f0_2.k(teslimat.dropoff.text, ". Teslim ad\u0131m\u0131na ge\u00e7ilecek.");
                    // Only opens the dialog. The view model is reached later through
                    // `DeliveryActions` with code 1, run by the confirm button.
                    dialogHost.showDialog("Kap\u0131ya vard\u0131n m\u0131?", message, "Evet, kap\u0131day\u0131m", new DeliveryActions(courierViewModel, 1));
                    return v8.a0_2.a;
                }
                case 8: {
                    DialogState dialogHost = (DialogState) this.receiver;
                    CourierViewModel courierViewModel = (CourierViewModel) this.argument;
                    GidenDevir gidenDevir = (GidenDevir) this.extra;
                    // Confirming runs `b0.c_2` with code 14, the view model and the outgoing
                    // transfer.
                    dialogHost.showDialog("Devirden vazge\u00e7iyor musun?", "Paket sende kal\u0131r.", "Evet, vazge\u00e7", new b0.c_2(14, courierViewModel, gidenDevir));
                    return v8.a0_2.a;
                }
                case 9: {
                    o0.q_2 composer = (o0.q_2) this.receiver;
                    p0.a_2 changes = (p0.a_2) this.argument;
                    o0.b2 slots = (o0.b2) this.extra;
                    // `recorder.b`, `composer.F`, `composer.n`, `composer.u` and `recorder.e` are
                    // swapped out here and put back in reverse order on the way out. `recorder.b`
                    // is restored last, even when saving the other fields fails.
                    p0.b_2 recorder = composer.L;
                    p0.a_2 previousChanges = recorder.b;
                    o0.b2 previousSlots;
                    int[] previousIndices;
                    i.x_2 previousMap;
                    Throwable failure;
                    Throwable pending;
                    restore: {
                        boolean previousFlag;
                        try {
                            recorder.b = changes;
                            previousSlots = composer.F;
                            previousIndices = composer.n;
                            previousMap = composer.u;
                            // Cleared after their old values are saved, so the restore block below
                            // can put them back.
                            composer.n = null;
                            composer.u = null;
                            try {
                                composer.F = slots;
                                previousFlag = recorder.e;
                            } catch (Throwable caught) {
                                failure = caught;
                                break restore;
                            }
                        } catch (Throwable caught) {
                            pending = caught;
                            // If the outer save step itself fails, only `recorder.b` has been
                            // changed, so it alone is restored before rethrowing.
                            recorder.b = previousChanges;
                            throw pending;
                        }
                        try {
                            recorder.e = false;
                            throw null;
                        } catch (Throwable caught) {
                            try {
                                // `recorder.e` is restored first, then the composer fields, then
                                // `recorder.b`.
                                recorder.e = previousFlag;
                                throw caught;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                            }
                        }
                    }
                    // `F`, `n` and `u` are restored from the saved copies before the failure is
                    // passed on.
                    try {
                        composer.F = previousSlots;
                        composer.n = previousIndices;
                        composer.u = previousMap;
                        throw failure;
                    } catch (Throwable caught) {
                        pending = caught;
                    }
                    recorder.b = previousChanges;
                    throw pending;
                }
                case 10: {
                    p.g_2 scrollNode = (p.g_2) this.receiver;
                    p.d2_2 result = (p.d2_2) this.argument;
                    p.c_2 request = (p.c_2) this.extra;
                    // Pending requests sit in the vector `requests.e` and are handled from its
                    // end.
                    l6.k_2 requests = scrollNode.v;
                    v8.a0_2 unit;
                    int visible;
                    while (true) {
                        q0.b_2 vector = (q0.b_2) requests.e;
                        int size = vector.g;
                        unit = v8.a0_2.a;
                        visible = 1;
                        // With no requests left the loop stops.
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // Looks at the last request's bounds without removing it.
                        g1.c_2 bounds = (g1.c_2) ((p.f_2) vector.e[size]).a.a();
                        // The loop stops at the first request whose bounds are non-null and fail
                        // `I0` against `scrollNode.z`. A request with null bounds, or one that
                        // passes, is removed and completed with unit.
                        if (bounds == null ? false : !scrollNode.I0(bounds, scrollNode.z)) {
                            break;
                        }
                        q0.b_2 queue = (q0.b_2) requests.e;
                        ((p.f_2) queue.j(queue.g - 1)).b.f(unit);
                    }
                    // `x` is cleared only when `H0` gives non-null bounds that pass the same `I0`
                    // test.
                    if (scrollNode.x) {
                        g1.c_2 bounds = scrollNode.H0();
                        if ((bounds == null || !scrollNode.I0(bounds, scrollNode.z) ? 0 : visible) != 0) {
                            scrollNode.x = false;
                        }
                    }
                    // Whatever the queue work above did, `result.e` is always set from `G0` with
                    // the incoming request.
                    result.e = p.g_2.G0(scrollNode, request);
                    return unit;
                }
                case 11: {
                    o0.a_2 anchor = (o0.a_2) this.receiver;
                    o0.f2_2 reader = (o0.f2_2) this.argument;
                    p0.i0 source = (p0.i0) this.extra;
                    // With an anchor, `reader.a` receives the gap between the anchor's position
                    // and the current `reader.t`. With a null anchor the reader is left where it
                    // is.
                    if (anchor != null) {
                        reader.a(reader.c(anchor) - reader.t);
                    }
                    int current = reader.t;
                    Integer key = null;
                    List listE = x4.b0_2.e(reader, null, current, null);
                    // The last entry of `listE`, if any, supplies the key passed to `source.c`. An
                    // empty `listE` leaves the key null.
                    z0.a_2 last = (z0.a_2) w8.l_2.a0(listE);
                    if (last != null) {
                        key = last.a;
                    }
                    List listC = source.c(key);
                    // When a key exists and `source.c` gave entries, `listC` is rebuilt from a new
                    // entry holding that key with a null first field, followed by `listS`.
                    if (key != null && !listC.isEmpty()) {
                        z0.a_2 first = (z0.a_2) w8.l_2.T(listC);
                        List listS = w8.l_2.S(listC, 1);
                        // Touches `first` only to fail fast if the head of `listC` is null.
                        first.getClass();
                        listC = w8.l_2.c0(r1.c_2.B(new z0.a_2(null, key)), listS);
                    }
                    // The result is built from the reader's entries first and the source's entries
                    // second.
                    return w8.l_2.c0(listE, listC);
                }
                case 12: {
                    ma.d_2 owner = (ma.d_2) this.receiver;
                    ma.l_2 entries = (ma.l_2) this.argument;
                    ma.a_2 request = (ma.a_2) this.extra;
                    g5.f_2 handler = owner.b;
                    k9.k_2.b(handler);
                    List list = entries.a();
                    // The handler gets `request.h.d` and the list produced by `entries`; its
                    // result is returned as-is.
                    return handler.i(request.h.d, list);
                }
                default: {
                    u.f_2 requester = (u.f_2) this.receiver;
                    // A null `rect` from `G0` makes the whole branch return null.
                    g1.c_2 rect = u.f_2.G0(requester, (z1.e1_2) this.argument, (a2.t_2) this.extra);
                    g1.c_2 result;
                    if (rect != null) {
                        p.g_2 node = requester.s;
                        // A `z` of `0L` sends a message to `r.b_2.c`; the offset is still applied
                        // afterwards.
                        if (w2.l_2.a(node.z, 0L)) {
                            r.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Shift by the negated offset (both packed floats flip sign)
                        result = rect.h(node.K0(rect, node.z) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes variant 3 and stores the context as `receiver` and the view model as `extra`, the
     * reverse of the general constructor's field order for these two objects.
     */
    public CourierActionTask(CourierViewModel courierViewModel, String path, Context context) {
        this.variant = 3;
        this.extra = courierViewModel;
        this.argument = path;
        this.receiver = context;
    }

    /**
     * Fixes variant 9; the fourth parameter is accepted but never stored.
     */
    public CourierActionTask(o0.q_2 composer, p0.a_2 changes, o0.b2 slots, o0.z0_2 unused) {
        this.variant = 9;
        this.receiver = composer;
        this.argument = changes;
        this.extra = slots;
    }

    /**
     * Java's unchecked generic cast lets `a()` rethrow any `Throwable`, checked ones included,
     * without wrapping it or declaring it. The `RuntimeException` return type only lets callers
     * write `throw sneakyThrow(...)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
