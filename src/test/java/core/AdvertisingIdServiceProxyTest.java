/*
 * Runs AdvertisingIdServiceProxy against an in-process Binder that records the int each call
 * sends. This checks that setLimitAdTracking encodes false as 0 and true as 1.
 */
package core;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdServiceProxyTest {
    /**
     * The interface token the proxy must write first; enforceInterface throws if the parcel
     * carries any other token.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    /** Turning limit-ad-tracking off sends 0 to the service, not 1. */
    @Test
    public void setLimitAdTrackingSendsTheGivenValue() throws Exception {
        List<Integer> sent = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Reads past the token, so the next readInt picks up the argument the proxy sent.
                data.enforceInterface(DESCRIPTOR);
                sent.add(data.readInt());
                // Writes a no-exception header and then an int, the usual reply shape for a call
                // with a result.
                reply.writeNoException();
                reply.writeInt(1);
                return true;
            }
        };
        AdvertisingIdService proxy = new AdvertisingIdServiceProxy(service);
        proxy.setLimitAdTracking(false);
        proxy.setLimitAdTracking(true);
        // The order matters: false was sent first, so 0 comes before 1.
        assertEquals(List.of(0, 1), sent);
    }
}
