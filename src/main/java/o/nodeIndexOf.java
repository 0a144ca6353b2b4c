/*
 * Client-side Binder proxy for a remote barcode scanner service, identified by the IBarcodeScanner
 * descriptor string. Each call obtains a request Parcel from the base class and sends a fixed
 * transaction code. Codes 1 and 2 expect no reply data. Code 3 sends an object wrapper and an
 * options parcelable and returns the reply as a typed list built with ensureWriter.CREATOR.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class nodeIndexOf extends TextFieldImplKtCommonDecorationBox4 implements IInterface {
    nodeIndexOf(IBinder binder) {
        super(binder, "com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
    }

    public final void read() throws RemoteException {
        Parcel data = obtainData();
        transactNoResult(1, data);
    }

    public final void values() throws RemoteException {
        Parcel data = obtainData();
        transactNoResult(2, data);
    }

    public final List read(IObjectWrapper wrapper, recordUpsAndDowns options) throws RemoteException {
        Parcel data = obtainData();
        richTooltipColors.writeStrongInterface(data, wrapper);
        richTooltipColors.writeParcelable(data, options);
        Parcel reply = transact(3, data);
        ArrayList results = reply.createTypedArrayList(ensureWriter.CREATOR);
        // The reply is recycled only after the list has been read out of it.
        reply.recycle();
        return results;
    }
}
