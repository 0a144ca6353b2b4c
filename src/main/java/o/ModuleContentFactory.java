/*
 * Client builder that ignores the options argument and builds a ModuleInstallServiceClient from
 * the context, looper, configuration and both connection listeners.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ModuleContentFactory extends ApiSpec.ClientBuilder {
    @Override
    public final ApiSpec.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object options, ConnectionListener connectionListener, ConnectionFailureListener connectionFailureListener) {
        return new ModuleInstallServiceClient(context, looper, clientConfig, connectionListener, connectionFailureListener);
    }
}
