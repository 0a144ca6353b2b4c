/*
 * A Parcelable.Creator that rebuilds recordUpsAndDowns from a parcel where each field carries a
 * header with a numeric id. It reads headers until the object's end position, fills four ints and
 * a long by id, skips unknown ids, then builds the object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getName implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        long longValue = 0L;
        int firstValue = 0;
        int secondValue = 0;
        int thirdValue = 0;
        int fourthValue = 0;
        // Ids 1 to 4 fill the four ints in order and id 5 fills the long; a field that is absent
        // stays 0, and a repeated id keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                ParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            longValue = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        fourthValue = ParcelReader.readInt(parcel, header);
                        continue;
                    }
                    thirdValue = ParcelReader.readInt(parcel, header);
                    continue;
                }
                secondValue = ParcelReader.readInt(parcel, header);
                continue;
            }
            firstValue = ParcelReader.readInt(parcel, header);
        }
        // Checks that reading stopped exactly at the end position that validateObjectHeader
        // returned.
        ParcelReader.ensureAtEnd(parcel, end);
        return new recordUpsAndDowns(firstValue, secondValue, thirdValue, fourthValue, longValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new recordUpsAndDowns[size];
    }
}
