/*
 * Turns a binder into an AdvertisingIdService. A null binder gives null, and an in-process
 * implementation registered for the descriptor is returned as it is. Any other binder is wrapped
 * in an AdvertisingIdServiceProxy.
 */
package core;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdServiceStub extends BaseBinderStub implements AdvertisingIdService {
    public static AdvertisingIdService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (localInterface instanceof AdvertisingIdService) {
            return (AdvertisingIdService) localInterface;
        }
        return new AdvertisingIdServiceProxy(binder);
    }
}
