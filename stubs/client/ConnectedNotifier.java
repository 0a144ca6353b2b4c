// Stand-in for Play services' connected callback (not on Maven Central), under the program's name.
package client;

import android.os.Bundle;
import android.os.IBinder;

public final class ConnectedNotifier extends PendingCallback {
    private final GmsClientBase<?> client;
    private final int statusCode;
    private final IBinder binder;
    private final Bundle extras;

    public ConnectedNotifier(GmsClientBase<?> client, int statusCode, IBinder binder, Bundle extras) {
        this.client = client;
        this.statusCode = statusCode;
        this.binder = binder;
        this.extras = extras;
    }
}
