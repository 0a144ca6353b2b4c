/*
 * Implements the client side of the creator binder interface. Each method writes its arguments
 * into a parcel and sends it under a transaction code: 1 without options, 2 with them. It then
 * turns the binder in the reply into a TextRecognizerProxy. Both methods handle the reply the same
 * way and return null when the reply holds no binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class TextRecognizerCreatorProxy extends ProxyBase implements TextRecognizerCreator {
    TextRecognizerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.text.aidls.ITextRecognizerCreator");
    }

    @Override
    public final TextRecognizerProxy newTextRecognizer(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtil.writeInterface(obtainParcel, iObjectWrapper);
        // Code 1 selects the call without options; the receiving side dispatches on this number.
        Parcel transactAndRead = transactAndRead(1, obtainParcel);
        IBinder readStrongBinder = transactAndRead.readStrongBinder();
        TextRecognizerProxy textRecognizerProxy;
        if (readStrongBinder == null) {
            textRecognizerProxy = null;
        } else {
            // A binder from this process yields its local interface, which is used as it is if it
            // is already a TextRecognizerProxy; otherwise the raw binder is wrapped in a new
            // proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
            textRecognizerProxy = queryLocalInterface instanceof TextRecognizerProxy
                    ? (TextRecognizerProxy) queryLocalInterface
                    : new TextRecognizerProxy(readStrongBinder);
        }
        // The reply parcel is recycled after its binder has been read and before the proxy is
        // returned.
        transactAndRead.recycle();
        return textRecognizerProxy;
    }

    @Override
    public final TextRecognizerProxy newTextRecognizerWithOptions(IObjectWrapper iObjectWrapper,
            RecognizerOptions recognizerOptions) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtil.writeInterface(obtainParcel, iObjectWrapper);
        // The options are written after the wrapped object, so the receiver must read them in that
        // order.
        ParcelUtil.writeParcelable(obtainParcel, recognizerOptions);
        Parcel transactAndRead = transactAndRead(2, obtainParcel);
        IBinder readStrongBinder = transactAndRead.readStrongBinder();
        TextRecognizerProxy textRecognizerProxy;
        if (readStrongBinder == null) {
            textRecognizerProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
            textRecognizerProxy = queryLocalInterface instanceof TextRecognizerProxy
                    ? (TextRecognizerProxy) queryLocalInterface
                    : new TextRecognizerProxy(readStrongBinder);
        }
        transactAndRead.recycle();
        return textRecognizerProxy;
    }
}
