// Facade (stubs/): androidx.sqlite.SQLiteConnection under its minified name (b0 = prepare).
package p4;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
    default c_2 b0(String sql) {
        return c_2.of(prepare(sql));
    }

    /** The connection Room handed over, for the library calls that take it. */
    default SQLiteConnection unwrap() {
        return this;
    }

    /** The connection Room hands over, seen under this name; calls go to it unchanged. */
    static a_2 of(SQLiteConnection connection) {
        if (connection instanceof a_2) {
            return (a_2) connection;
        }
        return new a_2() {
            @Override
            public SQLiteStatement prepare(String sql) {
                return connection.prepare(sql);
            }

            @Override
            public SQLiteConnection unwrap() {
                return connection;
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
