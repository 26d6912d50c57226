// Facade (stubs/): androidx.room.Transactor.SQLiteTransactionType under its minified name (an enum, so
// IMMEDIATE, the constant the code uses, is handed on).
package g4;

import androidx.room.Transactor;

public final class l0_2 {
    public static final Transactor.SQLiteTransactionType IMMEDIATE = Transactor.SQLiteTransactionType.IMMEDIATE;

    private l0_2() {
    }
}
