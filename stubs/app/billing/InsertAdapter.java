// Stand-in name: the decompiled app's name for a merged group of Room EntityInsertionAdapters (selected by kind).
// Kind 6 is WorkManager's WorkTagDao insert of a WorkTag (BillingPurchaseHandler kind 0); it hands on to the real
// Room adapter. No other kind is called here.
package app.billing;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class InsertAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public InsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 6) return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
        throw new UnsupportedOperationException("InsertAdapter kind " + kind + " is not part of this stand-in");
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        WorkTag workTag = (WorkTag) entity;
        if (workTag.tag == null) statement.bindNull(1); else statement.bindString(1, workTag.tag);
        if (workTag.workSpecId == null) statement.bindNull(2); else statement.bindString(2, workTag.workSpecId);
    }
}
