// Facade (stubs/): R8-merged holder whose Kotlin-library members (MapsKt, ComparisonsKt) are here:
// H = mapCapacity, I/J = mapOf of v8.k_2 pairs, k = compareValues; w/x = the start/end shift that
// brings an ellipsized text line back inside the layout width; M = Room's DBUtil.performBlocking
// (4 arguments) and performSuspending (5), handed on to l4.DBUtil.
package w8;

import java.util.Map;
import v8.k_2;

public final class u_2 {
    private u_2() {
    }

    public static int H(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map I(k_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.real());
    }

    public static Map J(k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static Object M(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block, boolean isReadOnly,
            boolean inTransaction) {
        return l4.DBUtil.performBlocking(db, block, isReadOnly, inTransaction);
    }

    public static Object M(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block,
            Object continuation, boolean isReadOnly, boolean inTransaction) {
        return l4.DBUtil.performSuspending(db, block, (kotlin.coroutines.Continuation) continuation, isReadOnly, inTransaction);
    }

    public static int k(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static float w(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        return left < 0.0f ? -left : 0.0f;
    }

    public static float x(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float over = layout.getLineRight(line) - layout.getWidth();
        return over > 0.0f ? -over : 0.0f;
    }

    /** Room's dropFtsSyncTriggers, handed on to l4.DBUtil. */
    public static void o(p4.a_2 connection) {
        l4.DBUtil.dropFtsSyncTriggers(connection);
    }

    /** Compose's VelocityTracker.addPointerInputChange: the change's position, moved by offset, joins the tracker. */
    public static void i(u1.d_2 tracker, t1.s_2 change, long offset) {
        tracker.positions.add(g1.b_2.d(change.c, g1.b_2.f(offset, -1f)));
    }

    /** Room's DBUtil.query(db, query, maybeCopy = false, no cancellation signal). */
    public static android.database.Cursor O(androidx.room.RoomDatabase db, g4.g0_2 query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }

    /** O = Room's DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static android.database.Cursor O(g4.a0_2 db, g4.g0_2 query) {
        return androidx.room.util.DBUtil.query(db, query.query, false, null);
    }
}
