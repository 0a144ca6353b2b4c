/*
 * Implements the client side of the recognizer binder interface, sending transaction 1 to
 * initialize, 3 to recognize and 2 to release.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class TextRecognizerProxy extends ProxyBase implements IInterface {
    TextRecognizerProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.text.aidls.ITextRecognizer");
    }

    public final void initialize() throws RemoteException {
        transact(1, obtainParcel());
    }

    public final RecognitionResult recognize(IObjectWrapper iObjectWrapper, ModelOptions modelOptions)
            throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtil.writeInterface(obtainParcel, iObjectWrapper);
        ParcelUtil.writeParcelable(obtainParcel, modelOptions);
        Parcel transactAndRead = transactAndRead(3, obtainParcel);
        Parcelable.Creator<RecognitionResult> creator = RecognitionResult.CREATOR;
        // The reply starts with an int flag: 0 means there is no result and gives null, and any
        // other value means a RecognitionResult follows, built with its CREATOR.
        RecognitionResult recognitionResult = (RecognitionResult) (transactAndRead.readInt() == 0 ? null
                : (Parcelable) creator.createFromParcel(transactAndRead));
        transactAndRead.recycle();
        return recognitionResult;
    }

    public final void release() throws RemoteException {
        transact(2, obtainParcel());
    }
}
