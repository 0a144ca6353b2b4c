/*
 * Parses a ParcelableResult in ParcelWriter's field layout: it validates the object header, reads
 * fields up to the object's end, and builds the result from whatever fields 2 and 3 held.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link ParcelableResult}: its result code (field 2) and data (field 3). */
public final class ParcelableResultCreator implements Parcelable.Creator<ParcelableResult> {
    @Override
    public ParcelableResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // These defaults stay when a field is absent: 0 for the code and null for the data.
        int resultCode = 0;
        String data = null;
        // Fields may come in any order; a repeated id overwrites the earlier value, and unknown
        // ids are skipped by their size.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    resultCode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    data = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableResult(resultCode, data);
    }

    @Override
    public ParcelableResult[] newArray(int size) {
        return new ParcelableResult[size];
    }
}
