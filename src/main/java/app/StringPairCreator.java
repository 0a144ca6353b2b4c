/*
 * Rebuilds a StringPair from a parcel. It reads tagged fields up to the end position that the
 * header gives, keeps fields 2 and 3, and skips every other field.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link StringPair}: its first (field 2) and second (field 3) string. */
public final class StringPairCreator implements Parcelable.Creator<StringPair> {
    @Override
    public StringPair createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String first = null;
        String second = null;
        // A field missing from the parcel leaves its string null. If a field appears twice, the
        // last value read is kept.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped rather than rejected, so the loop goes on to
                    // the next header.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringPair(first, second);
    }

    @Override
    public StringPair[] newArray(int size) {
        return new StringPair[size];
    }
}
