/*
 * Loops over field headers up to the object's end, storing fields 1 and 2 as strings and field 3
 * as an int, skips every other id, and then builds a StringPairParcel from the three values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a StringPairParcel: two strings and a number, field ids 1 to 3 as it writes them. */
public final class StringPairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String first = null;
        String second = null;
        // The defaults stand for absent fields: null for each string and 0 for the number; when an
        // id appears twice, the later value wins.
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    first = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    number = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped past their data, so reading stays aligned with the
                    // next header.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new StringPairParcel(first, second, number);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed but empty array of the requested size for Parcel's array reading to
        // fill.
        return new StringPairParcel[size];
    }
}
