// Stand-in for Play services' client service connection (not on Maven Central), under the program's name: no service connects on this host.
package client;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ConnectionHolder implements ServiceConnection {
    private final GmsClientBase<?> client;
    private final int sequenceId;

    public ConnectionHolder(GmsClientBase<?> client, int sequenceId) {
        this.client = client;
        this.sequenceId = sequenceId;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
