/*
 * Parcelable creator that rebuilds an accessgetSaverp from a parcel of headed fields, reading
 * field 1 as an int and field 2 as an AccountState.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RememberSaveableKtrememberSaveable1 implements Parcelable.Creator {
    public RememberSaveableKtrememberSaveable1() {
    }

    @Override // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the data position where this object's fields stop, and the loop reads headers
        // until it is reached.
        int end = settleAppBar.Ru_(parcel);
        int version = 0;
        // A field missing from the parcel leaves version at 0 or appBar at null.
        AccountState appBar = null;
        while (parcel.dataPosition() < end) {
            int header = settleAppBar.Ro_(parcel);
            int fieldId = settleAppBar.RemoteActionCompatParcelizer(header);
            if (fieldId == 1) {
                version = settleAppBar.Rq_(parcel, header);
            } else if (fieldId != 2) {
                // Any field id other than 1 or 2 goes to Rt_.
                settleAppBar.Rt_(parcel, header);
            } else {
                appBar = settleAppBar.Rb_(parcel, header, AccountState.CREATOR);
            }
        }
        // Rh_ is given the same end, after all fields are consumed.
        settleAppBar.Rh_(parcel, end);
        return new accessgetSaverp(version, appBar);
    }

    @Override // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        return new accessgetSaverp[size];
    }
}
