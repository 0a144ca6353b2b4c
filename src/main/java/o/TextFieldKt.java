/*
 * Client-side binder proxy for a barcode-detector creator interface. valueOf writes the object
 * wrapper and then the options parcelable, sends transaction code 1 and turns the returned binder
 * into a detector. The detector is the in-process object when queryLocalInterface finds one,
 * otherwise a new accesscalculateWidthyeHjK3Y wrapping the binder. The reply parcel is recycled
 * before returning.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class TextFieldKt extends TextFieldImplKtCommonDecorationBox4 implements TextFieldLayout {
    TextFieldKt(IBinder binder) {
        super(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
    }

    @Override
    public final accesscalculateWidthyeHjK3Y valueOf(IObjectWrapper wrapper, TextFieldImplKtDecorationcontentWithColor1 options) throws RemoteException {
        accesscalculateWidthyeHjK3Y detector;
        Parcel data = obtainRequest();
        richTooltipColors.writeBinder(data, wrapper);
        richTooltipColors.writeParcelable(data, options);
        Parcel reply = transactAndRead(1, data);
        IBinder binder = reply.readStrongBinder();
        // A null binder in the reply yields a null detector instead of a wrapper.
        if (binder == null) {
            detector = null;
        } else {
            // queryLocalInterface returns a local object only when the service lives in the same
            // process, which avoids proxying calls through IPC.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (localInterface instanceof accesscalculateWidthyeHjK3Y) {
                detector = (accesscalculateWidthyeHjK3Y) localInterface;
            } else {
                detector = new accesscalculateWidthyeHjK3Y(binder);
            }
        }
        // The reply is no longer read after the binder is taken, so it is recycled here.
        reply.recycle();
        return detector;
    }
}
