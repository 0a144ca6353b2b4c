/*
 * Parcelable.Creator that rebuilds a CaretProperties from a tagged Parcel. The object header gives
 * the end position, and a loop then reads field headers, sending ids 1 to 4 to a string, a binder
 * and two booleans. Any other id is skipped, and a final check confirms that reading stopped
 * exactly at the end.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class CheckDrawingCache implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = settleAppBar.validateObjectHeader(parcel);
        String str = null;
        IBinder iBinder = null;
        boolean secondFlag = false;
        boolean firstFlag = false;
        // Fields may arrive in any order, and when an id appears twice its last value wins.
        while (parcel.dataPosition() < end) {
            int header = settleAppBar.readHeader(parcel);
            int fieldId = settleAppBar.RemoteActionCompatParcelizer(header);
            if (fieldId == 1) {
                str = settleAppBar.createString(parcel, header);
            } else if (fieldId == 2) {
                iBinder = settleAppBar.readBinder(parcel, header);
            } else if (fieldId == 3) {
                firstFlag = settleAppBar.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                settleAppBar.skipUnknownField(parcel, header);
            } else {
                secondFlag = settleAppBar.readBoolean(parcel, header);
            }
        }
        settleAppBar.ensureAtEnd(parcel, end);
        return new CaretProperties(str, iBinder, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CaretProperties[i];
    }
}
