/*
 * Passes its argument, cast to Throwable, to accessCircularArrowIndicatoriJQMabo.write with two
 * fixed codes and the current time truncated to int, and returns the result as an SQLiteDatabase.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class PullRefreshIndicatorTransformKtpullRefreshIndicatorTransform22 implements accessCircularArrowIndicatoriJQMabo.RemoteActionCompatParcelizer {
    @Override // o.accessCircularArrowIndicatoriJQMabo.RemoteActionCompatParcelizer
    public final Object valueOf(Object obj) {
        return (SQLiteDatabase) accessCircularArrowIndicatoriJQMabo.write(new Object[]{(Throwable) obj}, -926615071, 926615080, (int) System.currentTimeMillis());
    }
}
