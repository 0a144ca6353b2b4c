/*
 * Rebuilds a NamedRecord from a Parcel by reading tagged fields up to the end position in the
 * object header. It takes the name from id 1, an int from id 2 and a long from id 3.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedRecordCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new NamedRecord[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String name = null;
        int intValue = 0;
        // A missing field 3 leaves the long at -1, while a missing name stays null and a missing
        // int stays 0.
        long longValue = -1L;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                name = ParcelReader.readString(parcel, header);
            } else if (fieldId == 2) {
                intValue = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                longValue = ParcelReader.readLong(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new NamedRecord(name, intValue, longValue);
    }
}
