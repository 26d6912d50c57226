// Facade (stubs/): R8-merged static holder; Y = okhttp3.MediaType.get (toMediaType), U = androidx.sqlite.SQLite.execSQL;
// b = cached Filled.AccountCircle icon.
package e7;

public final class b_2 {
    public static n1.f_2 b;

    public static ma.q_2 Y(String mediaType) {
        return new ma.q_2(okhttp3.MediaType.get(mediaType));
    }

    public static void U(p4.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection.unwrap(), sql);
    }
}
