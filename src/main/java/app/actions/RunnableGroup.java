/*
 * Each kind carries its own inputs in three untyped slots that run() casts back, so a kind paired
 * with the wrong slot order fails with ClassCastException. The kinds are: starting a floating
 * action mode (0), handing an event to a named backend (1), listing work ids for a name (2),
 * looking up an EmojiCompat font provider (3), completing a b3.i_2 from a task or supplier unless
 * a flag is set (4, 5), finishing a runner for y4.d_2 (6), forwarding a request (7), and handling
 * an intent (default).
 */
package app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.view.ActionMode;

import androidx.work.impl.WorkDatabase;

import g4.e0_2;
import g4.g0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

// R8 lambda group of Runnables: runs one of several unrelated tasks, chosen by kind.
public final class RunnableGroup implements Runnable {

    /**
     * Selects the branch in run(); any value above 7 takes the default intent branch.
     */
    public final int kind;

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public RunnableGroup(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Always kind 1; the na.d_2 argument is not kept.
     */
    public RunnableGroup(c6.b_2 backend, x5.i_2 event, na.d_2 unused, x5.h_2 context) {
        this.kind = 1;
        this.primary = backend;
        this.secondary = event;
        this.tertiary = context;
    }

    /**
     * Always kind 5; the supplier is stored as k9.l_2 and cast back to j9.a_2 when run.
     */
    public RunnableGroup(AtomicBoolean flag, b3.i_2 completer, j9.a_2 supplier) {
        this.kind = 5;
        this.primary = flag;
        this.secondary = completer;
        this.tertiary = (k9.l_2) supplier;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ActionModeController controller = (ActionModeController) this.primary;
                MenuPopulator populator = (MenuPopulator) this.secondary;
                SessionCloser closer = (SessionCloser) this.tertiary;
                // Type 1 is ActionMode.TYPE_FLOATING; the populator is handed to
                // MenuActionModeCallback.
                ActionMode actionMode = controller.anchorView.startActionMode(new MenuActionModeCallback(populator), 1);
                controller.actionMode = actionMode;
                if (actionMode == null) {
                    // When the view refuses to start a mode, the closer's channel is signalled
                    // right away through SessionCloser.close.
                    closer.close();
                }
                return;
            }
            case 1: {
                c6.b_2 backend = (c6.b_2) this.primary;
                x5.i_2 event = (x5.i_2) this.secondary;
                x5.h_2 evContext = (x5.h_2) this.tertiary;

                String transportName = event.a;
                Logger logger = c6.b_2.f;
                try {
                    // Backends are looked up by the event's transport name. A found backend
                    // decorates the context before the send task is queued on backend.e.
                    y5.f_2 maybeBackend = backend.c.a(transportName);
                    if (maybeBackend != null) {
                        x5.h_2 decorated = ((v5.c_2) maybeBackend).a(evContext);
                        f6.c_2 background = backend.e;
                        c6.a_2 task = new c6.a_2(backend, event, decorated, 0);
                        ((e6.i_2) background).m(task);
                    } else {
                        // An unknown name only produces a warning, and run() returns normally.
                        String errorMsg = String.format("Transport backend '%s' is not registered", transportName);
                        logger.warning(errorMsg);
                        new IllegalArgumentException(errorMsg);
                    }
                } catch (Exception ex) {
                    // Failures while looking up or queueing are logged, not rethrown.
                    logger.warning("Error scheduling event " + ex.getMessage());
                }
                return;
            }
            case 2: {
                WorkDatabase database = (WorkDatabase) this.primary;
                String jobId = (String) this.secondary;
                y4.p_2 listener = (y4.p_2) this.tertiary;

                g5.q_2 dao = g5.q_2.B(database);
                dao.getClass();
                // States 2, 3 and 5 are excluded, and the name is bound as parameter 1 of the
                // single-argument statement.
                g0_2 statement = g0_2.b(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN " + "(SELECT work_spec_id FROM workname WHERE name=?)");
                statement.t(1, jobId);
                g4.a0_2 db = dao.a;
                db.b();
                Cursor cursor = w8.u_2.O(db, statement);
                ArrayList list;
                try {
                    // The list is sized from the cursor count and filled from column 0 of each
                    // row.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(cursor.getString(0));
                    }
                } finally {
                    // The cursor and statement are released even if reading a row throws.
                    cursor.close();
                    statement.i();
                }
                Iterator strList = list.iterator();
                // Listener calls happen only after the cursor is closed, one per id; for example,
                // two matching ids give two h5.g_2.a calls.
                while (strList.hasNext()) {
                    h5.g_2.a(listener, (String) strList.next());
                }
                return;
            }
            case 3: {
                r8.a_2 task = (r8.a_2) this.primary;
                xa.g_2 loaderCallback = (xa.g_2) this.secondary;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.tertiary;

                try {
                    e0_2 fallStrategy = x4.b0_2.j(task.a);
                    // A null lookup result throws inside the try, so it reaches the same error
                    // path as any other failure.
                    if (fallStrategy != null) {
                        u3.h_2 descriptor = (u3.h_2) fallStrategy.b;
                        u3.p_2 state = (u3.p_2) descriptor;
                        // The executor is stored under state.d's lock before the u3.k_2 carrying
                        // the callback is passed to descriptor.a.
                        synchronized (state.d) {
                            state.f = executor;
                        }

                        descriptor.a(new u3.k_2(loaderCallback, executor));
                    } else {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                } catch (Throwable state2) {
                    // On any failure, the callback is told through v and the executor is shut
                    // down, so it accepts no new tasks.
                    loaderCallback.v(state2);
                    executor.shutdown();
                }
                return;
            }
            case 4: {
                AtomicBoolean flag = (AtomicBoolean) this.primary;
                b3.i_2 completer = (b3.i_2) this.secondary;
                h5.n_2 t = (h5.n_2) this.tertiary;

                // A set flag skips the work and leaves the completer untouched. Otherwise, success
                // reports null to a, and any Throwable goes to b.
                if (!flag.get()) {
                    try {
                        t.a();
                        completer.a(null);
                    } catch (Throwable exception) {
                        completer.b(exception);
                    }
                }
                return;
            }
            case 5: {
                AtomicBoolean flag2 = (AtomicBoolean) this.primary;
                b3.i_2 completer2 = (b3.i_2) this.secondary;
                k9.l_2 provider = (k9.l_2) this.tertiary;

                // Works like kind 4, except that a receives the supplier's result.
                if (!flag2.get()) {
                    try {
                        completer2.a(((j9.a_2) provider).a());
                    } catch (Throwable exception) {
                        completer2.b(exception);
                    }
                }
                return;
            }
            case 6: {
                y4.d_2 processor = (y4.d_2) this.primary;
                b3.l_2 future = (b3.l_2) this.secondary;
                y4.c0_2 runner = (y4.c0_2) this.tertiary;

                boolean isSuccessful;
                try {
                    // get() blocks until the future has a value; an interrupt or an execution
                    // failure is treated as true.
                    isSuccessful = (Boolean) future.f.get();
                } catch (InterruptedException | ExecutionException exception) {
                    isSuccessful = true;
                }
                synchronized (processor.k) {
                    g5.j_2 runnerInfo = g4.b0_2.m(runner.a);
                    String id = runnerInfo.a;
                    // Only the runner still registered for this id is removed, so a newer runner
                    // started under the same id stays.
                    if (processor.c(id) == runner) {
                        processor.b(id);
                    }

                    x4.v_2 base = x4.v_2.e();
                    String collaborator = y4.d_2.l;
                    Class aClass = y4.d_2.class;
                    String simpleName = aClass.getSimpleName();
                    String executed = " executed; reschedule = ";
                    // With id "abc" and a true flag, the message reads "d_2 abc executed;
                    // reschedule = true".
                    String message = simpleName + " " + id + executed + isSuccessful;
                    base.a(collaborator, message);

                    // Listeners are told while the processor.k lock is still held.
                    for (Object executionListener : processor.j) {
                        ((y4.b_2) executionListener).d(runnerInfo, isSuccessful);
                    }
                    return;
                }
            }
            case 7: {
                g5.c_2 launcher = (g5.c_2) this.primary;
                y4.j_2 request = (y4.j_2) this.secondary;
                x4.w_2 resource = (x4.w_2) this.tertiary;

                y4.d_2 scheduler = (y4.d_2) launcher.a;
                // The request and resource go straight to f on launcher.a.
                scheduler.f(request, resource);
                return;
            }
            default: {
                z7.g_2 intentService = (z7.g_2) this.primary;
                Intent intent = (Intent) this.secondary;
                c7.i_2 completer = (c7.i_2) this.tertiary;

                try {
                    intentService.c(intent);
                } finally {
                    completer.a(null);
                }
                return;
            }
        }
    }
}
