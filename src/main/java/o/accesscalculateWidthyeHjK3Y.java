package o;

import android.os.IBinder;

/** The native barcode detector's proxy under the name its creator's proxy gives it. */
public final class accesscalculateWidthyeHjK3Y extends NativeBarcodeDetectorProxy {
    /**
     * Package-private, so only code in package o can build it from a binder.
     */
    accesscalculateWidthyeHjK3Y(IBinder binder) {
        super(binder);
    }
}
