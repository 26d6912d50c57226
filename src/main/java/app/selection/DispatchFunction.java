/*
 * Bundles many small callbacks into one function object: the constructor captures a kind and two
 * values, and j(argument) switches on kind to run the matching body with them. The bodies close a
 * resource, register lifecycle observers and an insets listener, confirm or discard a pending file
 * and start its upload, draw, route scroll and drag deltas, record a shutdown under a lock, write
 * rows of the bekleyen_gecis table, and update permission states. Most bodies return v8.a0_2.a.
 * Several instead return a new a2.z0_2, a2.w0_2, l.e1_2 or LifecycleObserverDisposable built from
 * the same captured pair.
 */
package app.selection;

import android.view.View;

import app.courier.ui.DeliveryUploadTask;
import app.courier.ui.LifecycleObserver;
import app.courier.ui.LifecycleObserverDisposable;
import app.login.LoginViewModel;
import app.queue.QueueRepository;
import app.storage.PendingTransitionAdapter;
import ui.CourierUiState;
import ui.CourierViewModel;

import com.galrono.ixmerix.veri.Teslimat;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import o0.s1_2;
import ui.CourierUiState;
import ui.CourierViewModel;
import o0.w1_2;

import p.d2_2;
import p.p1_2;
import p.r1_2;

import s.k1_2;

// Several small function bodies, selected by kind.
public final class DispatchFunction implements j9.c_2 {

    /**
     * Selects the body that j runs; every value outside 0 to 26 falls to the default branch.
     */
    public final int kind;

    /**
     * Its type depends on kind, and j casts it without checking, so a mismatched pair fails with
     * ClassCastException on the first call.
     */
    public final Object first;

    public final Object second;

    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object argument) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                j9.a_2 action = (j9.a_2) first;
                j9.a_2 condition = (j9.a_2) second;
                // The action always runs before the condition is consulted, so its effects happen
                // even when the resource stays open.
                action.a();
                // A null condition counts as true and the z.g_2 argument is closed; only a
                // condition returning false keeps it open.
                if (condition != null ? ((Boolean) condition.a()).booleanValue() : true) {
                    ((z.g_2) argument).close();
                }
                return v8.a0_2.a;
            case 1:
                l.d0_2 holder = (l.d0_2) first;
                l.a0_2 entry = (l.a0_2) second;
                // The entry is added to holder.a before holder.b is set to TRUE; the returned
                // a2.z0_2 carries 2 with the same holder and entry.
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new a2.z0_2(2, holder, entry);
            case 2:
                // Calls v9.w_2.w on the scope in first with v9.v_2.UNDISPATCHED and a k0.m_2 over
                // second, then returns a fresh l.e1_2 whatever that call does.
                v9.w_2.w((v9.u_2) first, null, v9.v_2.UNDISPATCHED, new k0.m_2((l.f1_2) second, null), 1);
                return new l.e1_2();
            case 3:
                ((l.f1_2) first).i.add((l.c1_2) second);
                return new a2.z0_2(5, (l.f1_2) first, (l.c1_2) second);
            case 4:
                ((l.f1_2) first).j.add((l.f1_2) second);
                return new a2.z0_2(3, (l.f1_2) first, (l.f1_2) second);
            case 5:
                return new a2.z0_2(4, (l.f1_2) first, (l.a1_2) second);
            case 6:
                CourierViewModel deliveryViewModel = (CourierViewModel) first;
                o0.a1_2 pathState = (o0.a1_2) second;
                // The argument is the Boolean outcome, and pathState holds the pending file path.
                boolean confirmed = ((Boolean) argument).booleanValue();
                String path = (String) pathState.getValue();
                // The path is cleared before any branch, so each stored path is acted on at most
                // once, even when no upload starts.
                pathState.setValue(null);
                if (path != null) {
                    if (confirmed) {
                        File file = new File(path);
                        y9.t0_2 mutableStateFlow = deliveryViewModel.mutableState;
                        Teslimat teslimat = ((CourierUiState) mutableStateFlow.getValue()).getSelectedJob();
                        // With no selected job, or while the state is busy, nothing happens and
                        // the file stays on disk.
                        if (teslimat != null && !((CourierUiState) mutableStateFlow.getValue()).busy) {
                            deliveryViewModel.depot.a();
                            Object value;
                            // Reads the current state, builds a copy and repeats while i rejects
                            // the swap, so a change made by another writer between read and write
                            // is not lost.
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.i(value, CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105)));
                            // Launched via v9.w_2.w on the scope from androidx.lifecycle.p0_2.h,
                            // passing the file and the job read before the state changed.
                            v9.w_2.w(androidx.lifecycle.p0_2.h(deliveryViewModel), null, null, new DeliveryUploadTask(deliveryViewModel, null, deliveryViewModel, file, teslimat, 2), 3);
                        }
                    } else {
                        // A declined result deletes the file; the boolean returned by delete is
                        // ignored.
                        new File(path).delete();
                    }
                }
                return v8.a0_2.a;
            case 7:
                androidx.lifecycle.w_2 deliveryOwner = (androidx.lifecycle.w_2) first;
                CourierViewModel observedViewModel = (CourierViewModel) second;
                // Cases 7 to 9 add a LifecycleObserver built with tag 0, 1 or 2 to owner.f() and
                // return an object holding the owner and that observer; cases 7 and 8 return
                // LifecycleObserverDisposable, and case 9 returns an a2.z0_2 tagged 6.
                LifecycleObserver lifecycleObserver = new LifecycleObserver(0, observedViewModel);
                deliveryOwner.f().a(lifecycleObserver);
                return new LifecycleObserverDisposable(deliveryOwner, lifecycleObserver, observedViewModel, 0);
            case 8:
                androidx.lifecycle.w_2 mapOwner = (androidx.lifecycle.w_2) first;
                org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) second;
                LifecycleObserver lifecycleObserver2 = new LifecycleObserver(1, mapView);
                mapOwner.f().a(lifecycleObserver2);
                return new LifecycleObserverDisposable(mapOwner, lifecycleObserver2, mapView, 1);
            case 9:
                androidx.lifecycle.w_2 loginOwner = (androidx.lifecycle.w_2) first;
                LoginViewModel loginViewModel = (LoginViewModel) second;
                LifecycleObserver lifecycleObserver3 = new LifecycleObserver(2, loginViewModel);
                loginOwner.f().a(lifecycleObserver3);
                return new a2.z0_2(6, loginOwner, lifecycleObserver3);
            case 10:
                z1.i0 drawScope = (z1.i0) argument;
                // a() is called on the scope before j1.d_2.C draws with first and second; case 11
                // does the same with the e field of an h1.z_2.
                drawScope.a();
                j1.d_2.C(drawScope, (h1.h_2) first, (h1.m_2) second, 0.0F, null, 60);
                return v8.a0_2.a;
            case 11:
                z1.i0 outlineScope = (z1.i0) argument;
                outlineScope.a();
                j1.d_2.C(outlineScope, ((h1.z_2) first).e, (h1.m_2) second, 0.0F, null, 60);
                return v8.a0_2.a;
            case 12:
                ((q.i_2) first).b((q.h_2) second);
                return v8.a0_2.a;
            case 13:
                o0.w_2 receiver = (o0.w_2) first;
                i.i0 callback = (i.i0) second;
                // The receiver always gets the argument first; the optional callback gets it
                // afterwards.
                receiver.v(argument);
                if (callback != null) {
                    callback.a(argument);
                }
                return v8.a0_2.a;
            case 14:
                w1_2 stateOwner = (w1_2) first;
                Throwable cause = (Throwable) second;
                Throwable throwable = (Throwable) argument;
                // Holding stateOwner.b makes recording the cause and moving t to ShutDown one step
                // for any other code locking the same object.
                synchronized (stateOwner.b) {
                    // A cancellation is not recorded as a suppressed failure
                    if (cause != null && throwable != null && !(throwable instanceof CancellationException)) {
                        v8.a_2.a(cause, throwable);
                    }
                    // d is set even when cause is null, replacing any earlier value.
                    stateOwner.d = cause;
                    stateOwner.t.k(null, s1_2.ShutDown);
                }
                return v8.a0_2.a;
            case 15:
                p.f_2 f_2Var = (p.f_2) second;
                ((q0.b_2) ((l6.k_2) first).e).i(f_2Var);
                return v8.a0_2.a;
            case 16:
                p.i_2 scrollTarget = (p.i_2) first;
                p.i0 node = (p.i0) second;
                // p.o_2.a packs x in the upper 32 bits and y in the lower 32; after g1.b_2.f with
                // factor 1.0F, the half matching node.E is taken.
                long scaled = g1.b_2.f(((p.o_2) argument).a, 1.0F);
                p.v0_2 orientation = node.E;
                p.f0_2 defaults = p.g0_2.a;
                // Vertical reads the low half and any other orientation the high half; for a
                // packed (3.0, 5.0), a Vertical node passes 5.0 to j and a Horizontal one passes
                // 3.0.
                float delta = Float.intBitsToFloat((int) (orientation == p.v0_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                scrollTarget.a.a.j(delta);
                return v8.a0_2.a;
            case 17:
                p1_2 dragTarget = (p1_2) first;
                r1_2 dragNode = (r1_2) second;
                long offset = ((p.o_2) argument).a;
                // Horizontal nodes call g1.b_2.a with 1 and others with 2; the result goes to
                // dragTarget.a with 1.
                dragTarget.a(dragNode.d == p.v0_2.Horizontal ? g1.b_2.a(offset, 0.0F, 1) : g1.b_2.a(offset, 0.0F, 2), 1);
                return v8.a0_2.a;
            case 18:
                d2_2 accumulator = (d2_2) first;
                j9.c_2 consumer = (j9.c_2) second;
                float accumulated = accumulator.e;
                // The field is zeroed before the consumer runs, so each accumulated amount is
                // delivered once and anything added during j starts from zero.
                accumulator.e = 0.0F;
                consumer.j(Float.valueOf(accumulated));
                return v8.a0_2.a;
            case 19:
                s.v0_2 offsetNode = (s.v0_2) first;
                x1.k0_2 placeable = (x1.k0_2) second;
                x1.j0 placementScope = (x1.j0) argument;
                // w chooses between x1.j0.i and x1.j0.g; both place the placeable at s and t
                // converted by the scope's I.
                if (offsetNode.w) {
                    x1.j0.i(placementScope, placeable, placementScope.I(offsetNode.s), placementScope.I(offsetNode.t));
                } else {
                    x1.j0.g(placementScope, placeable, placementScope.I(offsetNode.s), placementScope.I(offsetNode.t));
                }
                return v8.a0_2.a;
            case 20:
                k1_2 insetsHolder = (k1_2) first;
                View view = (View) second;
                s.k0_2 insetsListener = insetsHolder.u;
                // Only the first user attaches the listener
                if (insetsHolder.t == 0) {
                    WeakHashMap listeners = l3.o_2.a;
                    l3.j_2.b(view, insetsListener);
                    // Insets are requested now only if the view is already attached to a window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    l3.o_2.b(view, insetsListener);
                }
                // t counts users and rises on every call; the returned a2.z0_2 tagged 7 holds the
                // holder and the view.
                insetsHolder.t++;
                return new a2.z0_2(7, insetsHolder, view);
            case 21:
                String error = (String) first;
                String eventId = (String) second;
                p4.a_2 connection = (p4.a_2) argument;
                k9.k_2.e("_connection", connection);
                // error fills the first placeholder (hata) and eventId the second (olayId).
                p4.c_2 updateStatement = connection.b0("UPDATE bekleyen_gecis SET hata = ? WHERE olayId = ?");
                try {
                    updateStatement.K(1, error);
                    updateStatement.K(2, eventId);
                    updateStatement.U();
                } finally {
                    // Closing in finally releases the statement even when binding or U throws.
                    updateStatement.close();
                }
                return v8.a0_2.a;
            case 22:
                QueueRepository repository = (QueueRepository) first;
                ArrayList pending = (ArrayList) second;
                p4.a_2 queueConnection = (p4.a_2) argument;
                k9.k_2.e("_connection", queueConnection);
                j6.g_2 insertAdapter = repository.pending;
                // OR ABORT makes a row that breaks a constraint fail with an error, which reaches
                // the catch below.
                p4.c_2 insertStatement = queueConnection.b0("INSERT OR ABORT INTO `bekleyen_gecis` (`olayId`,`teslimatId`,`durum`,`an`,`lat`,`lng`,`tahsilTipi`,`sebep`,`pin`,`sira`,`parcalar`,`zayi`,`deneme`,`hata`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    // Rows go in list order through one prepared statement; null entries are
                    // skipped, and reset after each U readies it for the next bind.
                    int size = pending.size();
                    int index = 0;
                    while (index < size) {
                        Object entity = pending.get(index);
                        index++;
                        if (entity != null) {
                            PendingTransitionAdapter.bind(insertStatement, entity);
                            insertStatement.U();
                            insertStatement.reset();
                        }
                    }
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        xa.g_2.j(insertStatement, failure);
                    }
                }
                xa.g_2.j(insertStatement, null);
                return v8.a0_2.a;
            case 23:
                t5.c_2 permissionsState = (t5.c_2) first;
                j9.c_2 onResult = (j9.c_2) second;
                Map map = (Map) argument;
                k9.k_2.e("permissionsResult", map);
                // For each permission key, searches permissionsState.a linearly for the first
                // entry whose a equals it under k9.k_2.a; an unknown name gives null.
                for (String permission : (Set<String>) map.keySet()) {
                    Iterator it = permissionsState.a.iterator();
                    Object match;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (k9.k_2.a(((t5.f_2) next).a, permission)) {
                                match = next;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    t5.f_2 permissionState = (t5.f_2) match;
                    // e() runs only for a known permission whose result value is non-null.
                    if (permissionState != null && ((Boolean) map.get(permission)) != null) {
                        permissionState.e();
                    }
                }
                // The callback gets the whole map only after every matching state has been
                // updated.
                onResult.j(map);
                return v8.a0_2.a;
            case 24:
                ((t5.c_2) first).d = (c.f_2) second;
                return new a2.w0_2(6, (t5.c_2) first);
            case 25:
                t5.f_2 singlePermission = (t5.f_2) first;
                j9.c_2 onGranted = (j9.c_2) second;
                boolean granted = ((Boolean) argument).booleanValue();
                // e() runs before onGranted, so the callback sees the state after it.
                singlePermission.e();
                onGranted.j(Boolean.valueOf(granted));
                return v8.a0_2.a;
            case 26:
                return new a2.z0_2(8, (o0.a1_2) first, (q.i_2) second);
            default:
                ((w9.d_2) first).g.removeCallbacks((b.m_2) second);
                return v8.a0_2.a;
        }
    }
}
