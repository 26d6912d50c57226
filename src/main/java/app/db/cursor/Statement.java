package app.db.cursor;

/**
 * Returned by Database.connect; it is AutoCloseable, so try-with-resources can close it.
 */
public interface Statement extends AutoCloseable {
    Cursor2 prepare(String sql);
    boolean isOpen();
}
