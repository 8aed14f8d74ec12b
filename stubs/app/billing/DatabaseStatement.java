// Stand-in name: the decompiled app's name for a merged group of Room SharedSQLiteStatements (selected by kind).
// Kind 20 is WorkManager's WorkTagDao delete-by-work-spec statement (BillingPurchaseHandler kind 0); it hands on to
// the real Room class. No other kind is called here.
package app.billing;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DatabaseStatement extends SharedSQLiteStatement {
    public final int kind;

    public DatabaseStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 20) return "DELETE FROM worktag WHERE work_spec_id=?";
        throw new UnsupportedOperationException("DatabaseStatement kind " + kind + " is not part of this stand-in");
    }
}
