/*
 * Callback that hands the factory, the handler and a database to
 * accessCircularArrowIndicatoriJQMabo.write and returns the answer as a Boolean.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class PullRefreshKt implements accessCircularArrowIndicatoriJQMabo.RemoteActionCompatParcelizer {
    private accessCircularArrowIndicatoriJQMabo factory;
    private show handler;

    @Override // o.accessCircularArrowIndicatoriJQMabo.RemoteActionCompatParcelizer
    public final Object valueOf(Object obj) {
        accessCircularArrowIndicatoriJQMabo factory = this.factory;
        // The factory is read once into a local, so the same reference supplies both the array
        // element and the identity hash in the last argument. A non-SQLiteDatabase input fails the
        // cast.
        return (Boolean) accessCircularArrowIndicatoriJQMabo.write(new Object[]{factory, this.handler, (SQLiteDatabase) obj}, 2104323873, -2104323862, System.identityHashCode(factory));
    }

    public PullRefreshKt(accessCircularArrowIndicatoriJQMabo factory, show handler) {
        this.factory = factory;
        this.handler = handler;
    }
}
