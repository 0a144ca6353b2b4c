package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelRecord[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads fields until the end position the header returns; field ids it does not know are
        // skipped.
        int end = ParcelReader.validateHeader(parcel);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        long j = 0;
        // Fields may come in any order, and any missing field keeps its default of zero.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                i2 = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 4) {
                i3 = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 5) {
                j = ParcelReader.readLong(parcel, header);
            } else if (fieldId != 6) {
                ParcelReader.skipField(parcel, header);
            } else {
                i4 = ParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading ended exactly at the end position.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelRecord(i, i2, i3, j, i4);
    }
}
