/*
 * Runs one of two small jobs chosen by kind when j is called. Kind 0 takes a connection and
 * removes one delivery's error-free pending-transit rows that come after a given sequence. Every
 * other kind reads two boolean states from the target and, if either is true, calls j1.d_2.d0 on
 * the passed scope with the stored long. The constructor only stores its arguments, so target must
 * match the type the chosen kind casts it to.
 */
package app.queue;

import v8.a0_2;

import w.n0_2;

public final class DeliveryCleanupWork implements j9.c_2 {
    public final int kind;
    public final Object target;
    public final long value;

    public DeliveryCleanupWork(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    String deliveryId = (String) this.target;
                    long sequence = this.value;
                    p4.a_2 connection = (p4.a_2) obj;
                    k9.k_2.e("_connection", connection);
                    // Only rows with hata IS NULL are deleted, so rows already carrying an error
                    // survive. For sequence 5, rows with sira 6 and up go, while sira 5 is kept.
                    p4.c_2 statement = connection.b0("DELETE FROM bekleyen_gecis WHERE teslimatId = ? AND sira > ? AND hata IS NULL");
                    try {
                        statement.K(1, deliveryId);
                        statement.d(sequence, 2);
                        statement.U();
                        return a0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    n0_2 state = (n0_2) this.target;
                    j1.d_2 scope = (j1.d_2) obj;
                    if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                        j1.d_2.d0(scope, this.value, 0L, 126);
                    }
                    return a0_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves j unchanged through sneakyThrow instead of
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
