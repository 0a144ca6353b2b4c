/*
 * Client-side binder proxy for a remote barcode detector. Each call fills a parcel obtained from
 * the base class and sends it under a fixed transaction code. The two detect methods send the
 * image wrapper and the params, then read a typed array of BarcodeResult from the reply; release
 * sends an empty request.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public class NativeBarcodeDetectorProxy extends BinderProxyBase implements IInterface {
    NativeBarcodeDetectorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
    }

    public final BarcodeResult[] detect(IObjectWrapper iObjectWrapper, DetectionParams params) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeBinder(data, iObjectWrapper);
        ParcelHelper.writeParcelable(data, params);
        // Transaction code 1 here and code 2 in detectWithOptions are the only difference between
        // the two detect calls.
        Parcel reply = transactForReply(1, data);
        BarcodeResult[] results = reply.createTypedArray(BarcodeResult.CREATOR);
        // The reply is recycled only after the typed array has been built from it, so the read has
        // to come first.
        reply.recycle();
        return results;
    }

    public final void release() throws RemoteException {
        // Code 3 carries no arguments, and no reply is read here.
        transactVoid(3, obtainData());
    }

    public final BarcodeResult[] detectWithOptions(IObjectWrapper iObjectWrapper, DetectionParams params) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeBinder(data, iObjectWrapper);
        ParcelHelper.writeParcelable(data, params);
        Parcel reply = transactForReply(2, data);
        BarcodeResult[] results = reply.createTypedArray(BarcodeResult.CREATOR);
        reply.recycle();
        return results;
    }
}
