/*
 * Supplier that passes its stored database in a one-element array to
 * accessCircularArrowIndicatoriJQMabo.write and returns the result uncast.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class PullRefreshIndicatorjB83MbM implements accessCircularArrowIndicatoriJQMabo.values {
    private SQLiteDatabase database;

    @Override // o.accessCircularArrowIndicatoriJQMabo.values
    public final Object write() {
        // The last argument is the current time truncated to int, so it differs from call to call.
        Object write = accessCircularArrowIndicatoriJQMabo.write(new Object[]{this.database}, -851265757, 851265759, (int) System.currentTimeMillis());
        Object obj = write;
        return write;
    }

    public PullRefreshIndicatorjB83MbM(SQLiteDatabase database) {
        this.database = database;
    }
}
