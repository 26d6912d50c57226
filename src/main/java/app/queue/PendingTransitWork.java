/*
 * Runs one of four jobs chosen by kind, using the string given at construction. Kinds 0 to 2 take
 * a connection and run one statement on bekleyen_gecis keyed by that string: delete a row by
 * olayId, add one to its deneme, or count a delivery's error-free rows. Any other kind treats the
 * passed value as text and combines it with the stored string.
 */
package app.queue;

import app.coroutine.HashingUtil;

import v8.a0_2;

public final class PendingTransitWork implements j9.c_2 {
    public final int kind;
    public final String argument;

    public PendingTransitWork(int kind, String argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    String olayId = this.argument;
                    p4.a_2 connection = (p4.a_2) obj;
                    k9.k_2.e("_connection", connection);
                    p4.c_2 statement = connection.b0("DELETE FROM bekleyen_gecis WHERE olayId = ?");
                    try {
                        statement.K(1, olayId);
                        statement.U();
                        return a0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    String olayId = this.argument;
                    p4.a_2 connection = (p4.a_2) obj;
                    k9.k_2.e("_connection", connection);
                    // The addition reads the stored value inside SQL, so two calls for the same
                    // olayId raise deneme by two.
                    p4.c_2 statement = connection.b0("UPDATE bekleyen_gecis SET deneme = deneme + 1 WHERE olayId = ?");
                    try {
                        statement.K(1, olayId);
                        statement.U();
                        return a0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    String deliveryId = this.argument;
                    p4.a_2 connection = (p4.a_2) obj;
                    k9.k_2.e("_connection", connection);
                    p4.c_2 statement = connection.b0("SELECT COUNT(*) FROM bekleyen_gecis WHERE hata IS NULL AND teslimatId = ?");
                    try {
                        statement.K(1, deliveryId);
                        // If the step reports a row, column 0 is read as the count and narrowed to
                        // int; otherwise the result is 0. QueueRepository.count relies on this
                        // kind.
                        return Integer.valueOf(statement.U() ? (int) statement.getLong(0) : 0);
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    String text = (String) obj;
                    // When G0 holds, ties go to text. For a text of length 2, an argument of
                    // length 2 returns text and one of length 3 returns the argument. Otherwise
                    // mergeText gets the stored argument first and text second.
                    k9.k_2.e("it", text);
                    // a blank value is replaced by the longer of the two, otherwise both are merged
                    return s9.l_2.G0(text) ? text.length() < this.argument.length() ? this.argument : text : HashingUtil.mergeText(this.argument, text);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
