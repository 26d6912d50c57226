// Facade (stubs/): androidx.room.Transactor.SQLiteTransactionType under its minified name (an enum, so
// its constants are handed on).
package g4;

import androidx.room.Transactor;

public final class l0_2 {
    public static final Transactor.SQLiteTransactionType DEFERRED = Transactor.SQLiteTransactionType.DEFERRED;
    public static final Transactor.SQLiteTransactionType IMMEDIATE = Transactor.SQLiteTransactionType.IMMEDIATE;
    public static final Transactor.SQLiteTransactionType EXCLUSIVE = Transactor.SQLiteTransactionType.EXCLUSIVE;

    private l0_2() {
    }
}
