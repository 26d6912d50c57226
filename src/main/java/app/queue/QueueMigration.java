/*
 * Schema migration that adds the nullable parcalar and zayi text columns to bekleyen_gecis,
 * matching the table QueueDbCallback creates.
 */
package app.queue;

public final class QueueMigration extends j4.a_2 {
    public QueueMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(q4.a_2 db) {
        k9.k_2.e("db", db);
        db.r("ALTER TABLE bekleyen_gecis ADD COLUMN parcalar TEXT");
        db.r("ALTER TABLE bekleyen_gecis ADD COLUMN zayi TEXT");
    }
}
