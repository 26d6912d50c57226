package app.db.cursor;

/**
 * connect opens a Connection for the given location string.
 */
public interface Database {
    Connection connect(String location);
    boolean isConnected();
}
