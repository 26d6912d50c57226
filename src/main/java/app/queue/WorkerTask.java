/*
 * Runs one of eleven unrelated no-argument tasks chosen by kind, each casting target to the type
 * its branch needs. Kind 0 builds a QueueRepository over the queue database. The rest range from
 * plain casts and calls to a shader choice, a guarded save, a walk that hands marked elements to
 * change callbacks, a transactional work-continuation commit, and a job-cancel-and-reset pass. Any
 * exception, checked or not, leaves a unchanged through sneakyThrow.
 */
package app.queue;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Shader;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import com.galrono.ixmerix.veri.kuyruk.KuyrukDb_Impl;

import g4.h0_2;

import i.i0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;

import o0.j1_2;

import p.v0_2;

import ta.q_2;

import v8.a0_2;

import w.f1_2;
import w.n0_2;

import y0.s_2;
import y0.t_2;

import y4.p_2;

public final class WorkerTask implements j9.a_2 {
    public final int kind;
    public final Object target;

    public WorkerTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    return new QueueRepository((KuyrukDb_Impl) this.target);
                case 1: {
                    q_2 connection = (q_2) this.target;
                    try {
                        // An IOException from m does not escape. It is passed to b with
                        // PROTOCOL_ERROR for both codes, and the task still returns a0_2.a.
                        connection.A.m(2, 0, false);
                    } catch (IOException e) {
                        ta.b_2 errorCode = ta.b_2.PROTOCOL_ERROR;
                        connection.b(errorCode, errorCode, e);
                    }
                    return a0_2.a;
                }
                case 2:
                    return (g1.c_2) this.target;
                case 3: {
                    u2.b_2 painter = (u2.b_2) this.target;
                    j1_2 size = painter.g;
                    Shader shader;
                    // no shader while the size is unspecified or empty
                    if (((g1.e_2) size.getValue()).a == 9205357640488583168L || g1.e_2.e(((g1.e_2) size.getValue()).a)) {
                        shader = null;
                    } else {
                        // Otherwise the shader is the brush's c field as it stands.
                        h1.n_2 brush = painter.e;
                        long currentSize = ((g1.e_2) size.getValue()).a;
                        shader = brush.c;
                    }
                    return shader;
                }
                case 4:
                    return new f1_2((v0_2) this.target, 0.0F);
                case 5:
                    return ((n0_2) this.target).d();
                case 6:
                    return k9.k_2.i((Object[]) this.target);
                case 7: {
                    x0.a_2 entry = (x0.a_2) this.target;
                    x0.f_2 saver = entry.e;
                    Object value = entry.h;
                    // A null value stops the save with IllegalArgumentException before saver.b
                    // sees the entry.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.b(entry, value);
                }
                case 8: {
                    t_2 observer = (t_2) this.target;
                    // The whole pass repeats as long as observer.b() returns true once the lock
                    // has been released.
                    do {
                        // Java monitors are reentrant, so the lock alone would let a nested call
                        // from an onChanged callback on the same thread walk the scopes again. The
                        // c flag makes such a call skip the walk, and the finally clears it even
                        // if a callback throws.
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    q0.b_2 scopes = observer.f;
                                    Object[] entries = scopes.e;
                                    int count = scopes.g;
                                    // Only the first g entries of scopes.e are read, so the loop
                                    // stops at that count rather than at the array length.
                                    for (int index = 0; index < count; index++) {
                                        s_2 scope = (s_2) entries[index];
                                        i0 changed = scope.g;
                                        j9.c_2 onChanged = scope.a;
                                        Object[] elements = changed.b;
                                        long[] metadata = changed.a;
                                        // metadata packs one byte per slot, eight to a long.
                                        // lastIndex is its length minus 2, so an array shorter
                                        // than 2 is not scanned.
                                        int lastIndex = metadata.length - 2;
                                        if (lastIndex >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // skip groups without any occupied slot
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // slots is 8 for every group before lastIndex and 7
                                                    // at lastIndex. With lastIndex 1, group 0 gives
                                                    // ~(-1) >>> 31 = 0 and group 1 gives ~0 >>> 31 = 1,
                                                    // so 15 slots are checked in all.
                                                    int slots = 8 - ((~(group - lastIndex)) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // A low byte below 128 marks an element to report.
                                                        // That element sits at group*8 + slot, so group 1,
                                                        // slot 2 is element 10.
                                                        if ((255 & word) < 128) {
                                                            onChanged.j(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the last group has fewer than 8 slots, so a
                                                    // short group ends the walk.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                // This break ends the walk when the last group was
                                                // skipped by the mask test.
                                                if (group == lastIndex) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // changed.b() runs for every scope after its walk,
                                        // including scopes whose metadata was too short to scan.
                                        changed.b();
                                    }
                                } finally {
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.b());
                    return a0_2.a;
                }
                case 9: {
                    y4.m_2 continuation = (y4.m_2) this.target;
                    String tag = h5.b_2.a;
                    p_2 workManager = continuation.e;
                    WorkDatabase database = workManager.d;
                    HashSet ids = new HashSet<>();
                    ids.addAll(continuation.i);
                    // A cycle exists when any id the continuation names also appears among the
                    // prerequisites P returns. In that case IllegalStateException is thrown before
                    // the database is touched.
                    HashSet prerequisites = y4.m_2.P(continuation);
                    boolean hasCycles = false;
                    for (Object id : ids) {
                        if (prerequisites.contains((String) id)) {
                            hasCycles = true;
                            break;
                        }
                    }
                    if (!hasCycles) {
                        ids.removeAll(continuation.i);
                    }
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    x4.b_2 configuration = workManager.c;
                    // Both calls run in one transaction. setTransactionSuccessful comes only after
                    // both, so an exception from either leaves endTransaction to roll the work
                    // back.
                    database.beginTransaction();
                    boolean needsScheduling;
                    try {
                        h5.g_2.b(database, configuration, continuation);
                        needsScheduling = h5.b_2.a(continuation);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // Scheduling runs only after the transaction has ended, and only when h5.b_2.a
                    // returned true.
                    if (needsScheduling) {
                        y4.i_2.b(configuration, database, workManager.f);
                    }
                    return a0_2.a;
                }
                default: {
                    p_2 workManager = (p_2) this.target;
                    WorkDatabase database = workManager.d;
                    int sdk = Build.VERSION.SDK_INT;
                    Context context = workManager.b;
                    String tag = b5.d_2.j;
                    // On SDK 34 and later, cancelAll on the object from b5.a_2.b runs first. Then
                    // each job listed by b5.d_2.d is passed by id to b5.d_2.b; a null or empty
                    // list skips that loop.
                    if (sdk >= 34) {
                        b5.a_2.b(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                    ArrayList jobs = b5.d_2.d(context, jobScheduler);
                    if (jobs != null && !jobs.isEmpty()) {
                        int count = jobs.size();
                        int index = 0;
                        while (index < count) {
                            Object job = jobs.get(index);
                            index++;
                            b5.d_2.b(jobScheduler, ((JobInfo) job).getId());
                        }
                    }
                    g5.q_2 workSpecDao = (g5.q_2) database.workSpecDao();
                    g4.a0_2 db = workSpecDao.a;
                    db.b();
                    h0_2 resetStatement = workSpecDao.m;
                    // The statement from workSpecDao.m runs in its own transaction between c and
                    // h, and u is called only after b returns. The outer finally hands the
                    // statement back through d even when execution throws.
                    r4.j_2 statement = resetStatement.a();
                    try {
                        db.c();
                        try {
                            statement.b();
                            db.u();
                        } finally {
                            db.h();
                        }
                    } finally {
                        resetStatement.d(statement);
                    }
                    // Scheduling uses the same call as kind 9 and comes only after the job loop
                    // and the statement have finished.
                    y4.i_2.b(workManager.c, database, workManager.f);
                    return a0_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as is, so checked exceptions such as IOException
            // pass out of a without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
