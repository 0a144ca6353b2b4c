// Stand-in for ML Kit's barcode as the native barcode detector service sends it (renamed in the program; Google Maven is not reachable): this host has no detector service, so its creator refuses to read one.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BarcodeResult implements Parcelable {
    public static final Parcelable.Creator<BarcodeResult> CREATOR = new Parcelable.Creator<BarcodeResult>() {
        @Override
        public BarcodeResult createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("No barcode detector service on this host");
        }

        @Override
        public BarcodeResult[] newArray(int size) {
            return new BarcodeResult[size];
        }
    };
}
