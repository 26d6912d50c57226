/*
 * Open database connection that prepares SQL statements and reports whether it is still open.
 * close comes from AutoCloseable.
 */
package app.db.cursor;

public interface Connection extends AutoCloseable {
    PreparedStatement prepare(String sql);
    boolean isOpen();
}
