// Stand-in name: R8's short name for Room's RoomSQLiteQuery (h = acquire, g = bindString, j = release). Room is
// real here but RoomSQLiteQuery is final, so this wraps the real one and passes for it as a SupportSQLiteQuery.
package A1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class s_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private s_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** acquire(sql, argumentCount) */
    public static s_2 h(int argumentCount, String sql) {
        return new s_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindString(index, value) */
    public void g(int index, String value) {
        query.bindString(index, value);
    }

    /** release() */
    public void j() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
