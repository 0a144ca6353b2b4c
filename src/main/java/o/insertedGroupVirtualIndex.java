/*
 * Rebuilds a createFreshInsertTable from a Parcel laid out as tagged fields. It reads the object
 * header to find the end position, then takes field 1 and field 2 as doubles and skips any other
 * field. Finally it checks that the reader stopped exactly at that end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class insertedGroupVirtualIndex implements Parcelable.Creator<createFreshInsertTable> {
    @Override // android.os.Parcelable.Creator
    public final createFreshInsertTable createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        double first = 0.0;
        double second = 0.0;
        // A field that never appears keeps 0.0, so a parcel carrying only field 2 with 5.0 yields
        // the pair (0.0, 5.0).
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                first = ParcelReader.readDouble(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                second = ParcelReader.readDouble(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new createFreshInsertTable(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final createFreshInsertTable[] newArray(int i) {
        return new createFreshInsertTable[i];
    }
}
