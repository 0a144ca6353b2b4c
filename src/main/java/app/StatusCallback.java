/*
 * Binder callback interface that delivers a Play services Status, with a Stub that decodes
 * incoming transactions and forwards them to onResult.
 */
package app;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onResult(Status status);

    abstract class Stub extends BinderStub implements StatusCallback {

        public Stub() {
            super("com.google.android.gms.common.api.internal.IStatusCallback");
        }

        @Override
        public final boolean dispatchTransaction(int what, Parcel data, Parcel reply, int flags) {
            // Only transaction code 1 is handled. The Status is read from the parcel, the parcel
            // is checked for leftover data, then onResult runs and true is returned, while any
            // other code returns false.
            if (what == 1) {
                Status result = (Status) ParcelHelper.createTyped(data, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onResult(result);
                return true;
            }
            return false;
        }
    }
}
