// Stand-in for Play services' service broker callback (not on Maven Central), under the program's name: the broker's answer reaches the client's handler under the request's sequence id.
package client;

import android.os.Bundle;
import android.os.IBinder;

import o.CallbackInfo;
import o.GmsCallbacksStub;

public final class BrokerCallback extends GmsCallbacksStub {
    private final GmsClientBase<?> client;
    private final int sequenceId;

    public BrokerCallback(GmsClientBase<?> client, int sequenceId) {
        this.client = client;
        this.sequenceId = sequenceId;
    }

    @Override
    public void onComplete(int statusCode, IBinder binder, Bundle bundle) {
        client.sendStatusMessage(statusCode, binder, bundle, sequenceId);
    }

    /** The program's files don't show what a get-service request does with this answer. */
    @Override
    public void onBundleResult(int statusCode, Bundle bundle) {
        throw new UnsupportedOperationException("a bundle result to a get-service request is not known here");
    }

    /** The program's files don't show how the connection info becomes the client's ConnectionRecord. */
    @Override
    public void onCompleteWithInfo(int statusCode, IBinder binder, CallbackInfo info) {
        throw new UnsupportedOperationException("the connection info's fields are not known here");
    }
}
