/*
 * Room open-helper callback for the queue database, passing 2 and two hash strings to its
 * superclass. Creation builds the bekleyen_gecis table and records the first hash in
 * room_master_table. Validation rebuilds the expected description of that table, compares it with
 * the one read from the connection, and returns a failed result showing both when they differ.
 */
package app.queue;

import com.galrono.ixmerix.veri.kuyruk.KuyrukDb_Impl;

import g4.d0_2;
import g4.e0_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import w8.u_2;

public final class QueueDbCallback extends e0_2 {

    public final KuyrukDb_Impl database;

    public QueueDbCallback(KuyrukDb_Impl database) {
        // The first hash string is the same one a writes into room_master_table.
        super(2, "2bb4ea1750c6b4f2e956ec0f34c265e9", "08676b5cfe884f79497bba00bc7c9b54");
        this.database = database;
    }

    @Override
    public final void a(p4.a_2 connection) {
        k9.k_2.e("connection", connection);
        // The column list already includes parcalar and zayi, so a newly created table matches
        // what QueueMigration produces on an older one by ALTER TABLE.
        e7.b_2.U(connection, "CREATE TABLE IF NOT EXISTS `bekleyen_gecis` (`olayId` TEXT NOT NULL, `teslimatId` TEXT NOT NULL, `durum` TEXT NOT NULL, `an` TEXT NOT NULL, `lat` REAL, `lng` REAL, `tahsilTipi` TEXT, `sebep` TEXT, `pin` TEXT, `sira` INTEGER NOT NULL, `parcalar` TEXT, `zayi` TEXT, `deneme` INTEGER NOT NULL, `hata` TEXT, PRIMARY KEY(`olayId`))");
        e7.b_2.U(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the identity hash, and INSERT OR REPLACE keeps a single row under that
        // id even if creation runs again.
        e7.b_2.U(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2bb4ea1750c6b4f2e956ec0f34c265e9')");
    }

    @Override
    public final void b(p4.a_2 connection) {
        k9.k_2.e("connection", connection);
        // Only the queue table is dropped; room_master_table stays.
        e7.b_2.U(connection, "DROP TABLE IF EXISTS `bekleyen_gecis`");
    }

    @Override
    public final void c(p4.a_2 connection) {
        k9.k_2.e("connection", connection);
    }

    @Override
    public final void d(p4.a_2 connection) {
        k9.k_2.e("connection", connection);
        // The opened connection is handed to the database object's r method; this class keeps no
        // reference to it.
        this.database.r(connection);
    }

    @Override
    public final void e(p4.a_2 connection) {
        k9.k_2.e("connection", connection);
    }

    @Override
    public final void f(p4.a_2 connection) {
        k9.k_2.e("connection", connection);
        u_2.o(connection);
    }

    @Override
    public final d0_2 g(p4.a_2 connection) {
        k9.k_2.e("connection", connection);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Each entry repeats a column of the CREATE TABLE statement in a. The boolean is true
        // exactly for the NOT NULL columns, and only olayId carries 1 in the fourth argument,
        // matching its single-column PRIMARY KEY.
        linkedHashMap.put("olayId", new l4.f_2("olayId", "TEXT", true, 1, null, 1));
        linkedHashMap.put("teslimatId", new l4.f_2("teslimatId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("durum", new l4.f_2("durum", "TEXT", true, 0, null, 1));
        linkedHashMap.put("an", new l4.f_2("an", "TEXT", true, 0, null, 1));
        linkedHashMap.put("lat", new l4.f_2("lat", "REAL", false, 0, null, 1));
        linkedHashMap.put("lng", new l4.f_2("lng", "REAL", false, 0, null, 1));
        linkedHashMap.put("tahsilTipi", new l4.f_2("tahsilTipi", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sebep", new l4.f_2("sebep", "TEXT", false, 0, null, 1));
        linkedHashMap.put("pin", new l4.f_2("pin", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sira", new l4.f_2("sira", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("parcalar", new l4.f_2("parcalar", "TEXT", false, 0, null, 1));
        linkedHashMap.put("zayi", new l4.f_2("zayi", "TEXT", false, 0, null, 1));
        linkedHashMap.put("deneme", new l4.f_2("deneme", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("hata", new l4.f_2("hata", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        l4.i_2 expected = new l4.i_2("bekleyen_gecis", linkedHashMap, linkedHashSet, linkedHashSet2);
        l4.i_2 found = a.a_2.Y(connection, "bekleyen_gecis");
        // Any difference between the two descriptions, such as a table lacking parcalar, yields a
        // false result whose message contains both.
        if (!expected.equals(found)) {
            return new d0_2(false, "bekleyen_gecis(com.galrono.ixmerix.veri.kuyruk.BekleyenGecis).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new d0_2(true, null);
    }
}
