// Stand-in for Play services' service-connection callbacks interface (renamed in the program): the three calls its binder stub hands on.
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface ServiceCallbacks extends IInterface {
    void onComplete(int statusCode, IBinder binder, Bundle bundle);

    void onBundleResult(int statusCode, Bundle bundle);

    void onCompleteWithInfo(int statusCode, IBinder binder, CallbackInfo info);
}
