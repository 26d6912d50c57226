/*
 * Reads the oldest pending queue row through a connection and turns each result row into a
 * PendingTransit. j() with kind 7 prepares the statement, hands it to readRows, and closes it
 * afterwards. readRows finds each column's index by name once, then steps through the rows and
 * builds one object per row.
 */
package app.core;

import app.queue.PendingTransit;

import java.util.ArrayList;
import java.util.List;

/**
 * Queue read blocks run on a queue connection. Kind 7 reads the next error-free event, lowest sira
 * first, as a list of at most one.
 */
public final class IndexedFunction implements j9.c_2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 7: {
                p4.a_2 connection = (p4.a_2) obj;
                k9.k_2.e("_connection", connection);
                // Only rows whose hata is null qualify, smallest sira first, and LIMIT 1 caps the
                // list at one entry. The list is empty when no such row exists.
                p4.c_2 statement = connection.b0("SELECT * FROM bekleyen_gecis WHERE hata IS NULL ORDER BY sira LIMIT 1");
                try {
                    return readRows(statement);
                } finally {
                    // The statement is closed even when mapping a row throws, so it is released on
                    // every path.
                    statement.close();
                }
            }
            default:
                // Any kind other than 7 throws, carrying the kind in the error.
                throw new AssertionError(this.kind);
        }
    }

    /**
     * Steps through the statement and maps each row of bekleyen_gecis, by column name, to a
     * PendingTransit.
     */
    public static List<PendingTransit> readRows(p4.c_2 statement) {
        // Indexes are found by name, so the column order returned by SELECT * does not matter;
        // indexOf gives -1 for a name that is absent.
        List<String> names = statement.getColumnNames();
        int olayId = names.indexOf("olayId");
        int teslimatId = names.indexOf("teslimatId");
        int durum = names.indexOf("durum");
        int an = names.indexOf("an");
        int lat = names.indexOf("lat");
        int lng = names.indexOf("lng");
        int tahsilTipi = names.indexOf("tahsilTipi");
        int sebep = names.indexOf("sebep");
        int pin = names.indexOf("pin");
        int sira = names.indexOf("sira");
        int parcalar = names.indexOf("parcalar");
        int zayi = names.indexOf("zayi");
        int deneme = names.indexOf("deneme");
        int hata = names.indexOf("hata");
        List<PendingTransit> rows = new ArrayList<>();
        // The loop takes one row per true return of U() and stops at the first false.
        while (statement.U()) {
            // lat and lng become null when their columns are null. The columns read through
            // textOrNull may be null, while olayId, teslimatId, durum and an are read directly.
            // The long in deneme is narrowed to int, so a value beyond int range wraps.
            rows.add(new PendingTransit(
                    statement.getText(olayId),
                    statement.getText(teslimatId),
                    statement.getText(durum),
                    statement.getText(an),
                    statement.isNull(lat) ? null : statement.getDouble(lat),
                    statement.isNull(lng) ? null : statement.getDouble(lng),
                    textOrNull(statement, tahsilTipi),
                    textOrNull(statement, sebep),
                    textOrNull(statement, pin),
                    statement.getLong(sira),
                    textOrNull(statement, parcalar),
                    textOrNull(statement, zayi),
                    (int) statement.getLong(deneme),
                    textOrNull(statement, hata)));
        }
        return rows;
    }

    /**
     * isNull is checked first, so a null column gives null instead of whatever getText would
     * return.
     */
    private static String textOrNull(p4.c_2 statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }
}
