/*
 * Client-side binder proxy for the barcode scanner creator interface. read writes the wrapper and
 * the options into a request parcel and sends it with transaction code 1. It then turns the
 * returned binder into a nodeIndexOf scanner, reusing a same-process object when one exists.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class insertMovableContentGuarded extends TextFieldImplKtCommonDecorationBox4 implements recomposeMovableContentdefault {
    insertMovableContentGuarded(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
    }

    @Override
    public final nodeIndexOf read(IObjectWrapper iObjectWrapper, groupCompoundKeyPart groupcompoundkeypart) throws RemoteException {
        Parcel data = Uu_();
        richTooltipColors.Uz_(data, iObjectWrapper);
        richTooltipColors.Uy_(data, groupcompoundkeypart);
        // The reply parcel must be recycled after the binder has been read from it.
        Parcel reply = Uv_(1, data);
        IBinder binder = reply.readStrongBinder();
        nodeIndexOf scanner;
        // A null binder in the reply gives a null scanner rather than a proxy.
        if (binder == null) {
            scanner = null;
        } else {
            // When the binder lives in this process, the local object is returned directly;
            // otherwise a new proxy wraps the binder.
            IInterface localInterface = binder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
            if (localInterface instanceof nodeIndexOf) {
                scanner = (nodeIndexOf) localInterface;
            } else {
                scanner = new nodeIndexOf(binder);
            }
        }
        reply.recycle();
        return scanner;
    }
}
