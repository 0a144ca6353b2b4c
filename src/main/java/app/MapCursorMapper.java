/*
 * Maps each Cursor row by handing it, together with the lookup map given at construction, to
 * CursorQueries.dispatch, and returns whatever that call produces.
 */
package app;

import android.database.Cursor;

import java.util.Map;

public final class MapCursorMapper implements CursorQueries.RowMapper {
    private Map lookup;

    public MapCursorMapper(Map lookup) {
        this.lookup = lookup;
    }

    @Override
    public final Object map(Object row) {
        return CursorQueries.dispatch(new Object[]{this.lookup, (Cursor) row}, -1296706688, 1296706696, (int) System.currentTimeMillis());
    }
}
