/*
 * Rebuilds BroadcastFrameClock objects from a Parcel laid out as tagged fields. Each field starts
 * with a header whose id picks its slot: 2 for the first string and 3 for the second, while any
 * other id is skipped. A field absent from the parcel leaves its string null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BroadcastFrameClockCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                first = ParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                second = ParcelReader.createString(parcel, header);
            }
        }
        // Fails unless reading stopped exactly at the end offset taken from the object header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new BroadcastFrameClock(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BroadcastFrameClock[i];
    }
}
