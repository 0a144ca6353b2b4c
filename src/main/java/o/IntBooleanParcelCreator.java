/*
 * Rebuilds an IntBooleanParcel from a parcel in the numbered-field layout that ParcelReader reads,
 * filling two locals and then constructing the result.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for IntBooleanParcel: reads the numbered fields that writeToParcel writes, in whatever order they appear.
 */
public final class IntBooleanParcelCreator implements Parcelable.Creator<IntBooleanParcel> {
    @Override
    public final IntBooleanParcel[] newArray(int size) {
        return new IntBooleanParcel[size];
    }

    @Override
    public final IntBooleanParcel createFromParcel(Parcel parcel) {
        // end is the data position where this object's fields stop, and the loop below reads
        // fields only until it reaches it.
        int end = ParcelReader.validateHeader(parcel);
        // These defaults remain when the matching field is absent: 0 for id 1 and false for id 2.
        int value = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Any id other than 1 or 2 is stepped over, so extra fields leave both values
                    // as they were.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntBooleanParcel(value, flag);
    }
}
