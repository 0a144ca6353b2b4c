/*
 * Holds a name, a binder and two flags, all fixed at construction. It writes them to a parcel as
 * fields 1 to 4 between beginObjectHeader and finishObjectHeader.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable of a name, a binder and two flags; field ids 1 to 4 must match CheckDrawingCache. */
public final class CaretProperties extends rememberTopAppBarState {
    public static final Parcelable.Creator<CaretProperties> CREATOR = new CheckDrawingCache();
    private final String name;
    private final IBinder binder;
    private final boolean firstFlag;
    private final boolean secondFlag;

    /**
     * The constructor is package-private, so code outside this package cannot call it directly.
     */
    CaretProperties(String name, IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.name = name;
        this.binder = binder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must go to finishObjectHeader after field 4, so any new field must
        // be written before that call.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeBoolean(parcel, 3, this.firstFlag);
        ParcelWriter.writeBoolean(parcel, 4, this.secondFlag);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
