/*
 * Data-access object for the bekleyen_gecis queue on a Room database. Counting, enqueueing and
 * clearing each run their work through DBUtil.performSuspending. pendingStep exposes the whole
 * table, ordered by sira, as a Flow that Room re-queries when the table changes.
 */
package app.queue;

import androidx.room.coroutines.FlowUtil;

import app.core.IndexedFunction;
import app.selection.DispatchFunction;

import g4.a0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import l4.DBUtil;

public final class QueueRepository implements QueueDao {
    public static final QueueRepositoryCompanion Companion = new QueueRepositoryCompanion();

    public final a0_2 database;

    public final j6.g_2 pending;

    public QueueRepository(a0_2 database) {
        this.database = database;
        this.pending = new j6.g_2(20);
    }

    @Override
    public final Object count(String deliveryId, Continuation<? super Integer> continuation) {
        // Kind 2 of PendingTransitWork returns the number of error-free rows for this delivery.
        // This call passes true then false as the two flags, the reverse of the write methods
        // below.
        return DBUtil.performSuspending(this.database, new PendingTransitWork(2, deliveryId), continuation, true, false);
    }

    @Override
    public final Object enqueue(List<PendingTransit> transits, Continuation<? super Unit> continuation) {
        // The list is copied when enqueue is called, so later changes the caller makes to its list
        // do not reach the queued work.
        return DBUtil.performSuspending(this.database, new DispatchFunction(22, this, new ArrayList<>(transits)), continuation, false, true);
    }

    @Override
    public final Object clearAll(Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, connection -> {
            // Removes every row, whatever its delivery or error state.
            p4.c_2 statement = ((p4.a_2) connection).b0("DELETE FROM bekleyen_gecis");
            try {
                statement.U();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation, false, true);
    }

    @Override
    public final Flow<List<PendingTransit>> pendingStep() {
        return (Flow) FlowUtil.createFlow(this.database, false, new String[] {"bekleyen_gecis"},
                DBUtil.onConnection(connection -> {
                    // Reads every row, with no filter on hata, ordered by sira.
                    p4.c_2 statement = ((p4.a_2) connection).b0("SELECT * FROM bekleyen_gecis ORDER BY sira");
                    try {
                        return IndexedFunction.readRows(statement);
                    } finally {
                        statement.close();
                    }
                }));
    }
}
