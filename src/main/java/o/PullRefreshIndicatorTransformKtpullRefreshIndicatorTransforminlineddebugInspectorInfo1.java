/*
 * Callback that turns a cursor into a drawCircularIndicatorBackgroundbw27NRU. It passes the
 * factory, the extras map, the listener and the cursor, in that order, to
 * accessCircularArrowIndicatoriJQMabo.write. Its three fields are set only by the constructor.
 */
package o;

import android.database.Cursor;

import java.util.Map;

public final class PullRefreshIndicatorTransformKtpullRefreshIndicatorTransforminlineddebugInspectorInfo1 implements accessCircularArrowIndicatoriJQMabo.RemoteActionCompatParcelizer {
    private accessCircularArrowIndicatoriJQMabo factory;
    private Map extras;
    private drawCircularIndicatorBackgroundbw27NRU.RemoteActionCompatParcelizer listener;

    @Override // o.accessCircularArrowIndicatoriJQMabo.RemoteActionCompatParcelizer
    public final Object valueOf(Object obj) {
        accessCircularArrowIndicatoriJQMabo factory = this.factory;
        // The factory's identity hash is the last argument. A non-Cursor input fails the inner
        // cast, and a result of any other type fails the outer cast.
        return (drawCircularIndicatorBackgroundbw27NRU) accessCircularArrowIndicatoriJQMabo.write(new Object[]{factory, this.extras, this.listener, (Cursor) obj}, -1601851976, 1601851981, System.identityHashCode(factory));
    }

    public PullRefreshIndicatorTransformKtpullRefreshIndicatorTransforminlineddebugInspectorInfo1(accessCircularArrowIndicatoriJQMabo factory, Map extras, drawCircularIndicatorBackgroundbw27NRU.RemoteActionCompatParcelizer listener) {
        this.factory = factory;
        this.extras = extras;
        this.listener = listener;
    }
}
