/*
 * Statement interface for binding, stepping, reading columns and reset. bindDouble and bindLong
 * take the value before the index, unlike bindString and bindNull.
 */
package app.db.cursor;

public interface PreparedStatement extends AutoCloseable {
    void bindString(int index, String value);
    boolean step();
    void bindDouble(double value, int index);
    void bindNull(int index);
    void bindLong(long value, int index);
    int getColumnCount();
    String getColumnName(int index);
    double getDouble(int index);
    long getLong(int index);
    boolean isNull(int index);
    String getString(int index);
    void reset();
}
