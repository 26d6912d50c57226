/*
 * Copies a PendingTransit into parameters 1 to 14 of a p4.c_2 statement. Strings are written with
 * K, and sequence and attempts with d, which takes the value before the index. Nullable text and
 * Double fields go through helpers that write NULL for null.
 */
package app.storage;

import app.queue.PendingTransit;

/**
 * Binds one PendingTransit to the queue's INSERT statement, its fourteen columns in CREATE TABLE order.
 */
public final class PendingTransitionAdapter {
    private PendingTransitionAdapter() {
    }

    public static void bind(p4.c_2 statement, Object entity) {
        PendingTransit transit = (PendingTransit) entity;
        // Columns 1 to 4 are written with K directly, with no null check, unlike the text columns
        // handled by bindText.
        statement.K(1, transit.olayId);
        statement.K(2, transit.deliveryId);
        statement.K(3, transit.status);
        statement.K(4, transit.time);
        bindDouble(statement, 5, transit.lat);
        bindDouble(statement, 6, transit.lng);
        bindText(statement, 7, transit.collectionType);
        bindText(statement, 8, transit.reason);
        bindText(statement, 9, transit.pin);
        statement.d(transit.sequence, 10);
        bindText(statement, 11, transit.parcels);
        bindText(statement, 12, transit.lost);
        statement.d(transit.attempts, 13);
        bindText(statement, 14, transit.error);
    }

    private static void bindText(p4.c_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.K(index, value);
        }
    }

    /**
     * A null Double becomes SQL NULL; any other value is unboxed for bindDouble, which takes the
     * index first.
     */
    private static void bindDouble(p4.c_2 statement, int index, Double value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value);
        }
    }
}
