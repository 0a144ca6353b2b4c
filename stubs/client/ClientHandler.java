// Stand-in for Play services' client handler (not on Maven Central), under the program's name: no connection message comes on this host, so it handles none.
package client;

import android.os.Handler;
import android.os.Looper;

public final class ClientHandler extends Handler {
    private final GmsClientBase<?> client;

    public ClientHandler(GmsClientBase<?> client, Looper looper) {
        super(looper);
        this.client = client;
    }
}
