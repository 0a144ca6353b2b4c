/*
 * Checks that a one-way transaction from SimpleBinderProxy reaches a local Binder with the code it
 * was given, using a request parcel made by the proxy.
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
public class SimpleBinderProxyTest {

    /** A one-way call reaches the remote side with the transaction code it was given. */
    @Test
    public void transactOnewaySendsTheGivenCode() throws Exception {
        List<Integer> codes = new ArrayList<>();
        // Records each incoming transaction code; returning true marks the call as handled.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                codes.add(code);
                return true;
            }
        };
        SimpleBinderProxy proxy = new SimpleBinderProxy(remote, "test.Service");
        // A local Binder runs onTransact on the calling thread, so code 4 is recorded before the
        // assert runs.
        proxy.transactOneway(4, proxy.createRequestParcel());
        assertEquals(List.of(4), codes);
    }
}
