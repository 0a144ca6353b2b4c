// Stand-in for Play services' failed-connection callback (not on Maven Central), under the program's name.
package client;

import android.os.Bundle;

public final class ErrorNotifier extends PendingCallback {
    private final GmsClientBase<?> client;
    private final int statusCode;
    private final Bundle resolution;

    public ErrorNotifier(GmsClientBase<?> client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
