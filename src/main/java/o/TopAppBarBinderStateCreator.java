/*
 * Rebuilds a TopAppBarBinderState from a Parcel produced by its writeToParcel. Field 1 maps to the
 * code, 2 to the raw binder, 3 to the RipplerememberUpdatedInstance1, and 4 and 5 to the two
 * flags. Fields may arrive in any order and unknown ids are skipped; missing ones default to 0,
 * null or false.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class TopAppBarBinderStateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TopAppBarBinderState[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int i = 0;
        IBinder iBinder = null;
        RipplerememberUpdatedInstance1 resultInfo = null;
        // z is the first flag (field 4) and z2 the second (field 5); swapping them in the
        // constructor call would exchange the flags.
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                iBinder = ParcelReader.readBinder(parcel, header);
            } else if (fieldId == 3) {
                resultInfo = ParcelReader.createParcelable(parcel, header, RipplerememberUpdatedInstance1.CREATOR);
            } else if (fieldId == 4) {
                z = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 5) {
                ParcelReader.skipField(parcel, header);
            } else {
                z2 = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TopAppBarBinderState(i, iBinder, resultInfo, z, z2);
    }
}
