package app.db.cursor;

/**
 * connect opens a Statement for the given location string.
 */
public interface Database {
    Statement connect(String location);
    boolean isConnected();
}
