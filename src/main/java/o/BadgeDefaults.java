/*
 * Turns a result code and an optional extras Bundle into a RipplerememberUpdatedInstance1 that is
 * handed to the subclass's read. A nonzero code first notifies the client through access$2100 with
 * 1 and null, then reports that code along with any PendingIntent stored under "pendingIntent". A
 * zero code defers to valueOf; only when that returns false is the client notified and code 8
 * reported.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;

abstract class BadgeDefaults extends BadgedBoxlambda4 {
    final AlertDialogOix01E0 client;
    public final int code;
    public final Bundle extras;

    protected BadgeDefaults(AlertDialogOix01E0 client, int code, Bundle extras) {
        super(client, true);
        this.client = client;
        this.code = code;
        this.extras = extras;
    }

    @Override // o.BadgedBoxlambda4
    protected final void write(Object obj) {
        int i = this.code;
        PendingIntent pendingIntent = null;
        if (i != 0) {
            AlertDialogOix01E0.access$2100(this.client, 1, null);
            Bundle bundle = this.extras;
            if (bundle != null) {
                // Without extras, or without that key, the result carries a null PendingIntent.
                pendingIntent = (PendingIntent) bundle.getParcelable("pendingIntent");
            }
            read(new RipplerememberUpdatedInstance1(this.code, pendingIntent));
        } else {
            // A true result ends handling with no client notification and no result.
            if (valueOf()) {
                return;
            }
            AlertDialogOix01E0.access$2100(this.client, 1, null);
            read(new RipplerememberUpdatedInstance1(8, (PendingIntent) null));
        }
    }

    protected abstract void read(RipplerememberUpdatedInstance1 result);

    protected abstract boolean valueOf();

    @Override // o.BadgedBoxlambda4
    protected final void write() {
    }
}
