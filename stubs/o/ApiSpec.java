// Stand-in for Play services' API description (renamed in the program; Google Maven is not reachable): the builder of
// an API's connected client and the client type it builds, as o.ModuleContentFactory names them; they are the client
// builder and connected client of the API descriptor stand-in getFinishedFadingIn.
package o;

import android.content.Context;
import android.os.Looper;

public final class ApiSpec {
    private ApiSpec() {
    }

    /** A client of a Play services API. */
    public interface Client extends getFinishedFadingIn.setContentView {
    }

    /** Builds an API's client from the caller's context and looper, the client settings and the connection callbacks. */
    public abstract static class ClientBuilder extends getFinishedFadingIn.valueOf {
        public abstract Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object options,
                ConnectionListener connectionListener, ConnectionFailureListener connectionFailureListener);
    }
}
