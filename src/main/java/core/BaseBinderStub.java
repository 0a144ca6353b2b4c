/*
 * Base type for AdvertisingIdServiceStub, which makes a stub both a Binder and an IInterface.
 */
package core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BaseBinderStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        throw null;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }
}
