/*
 * Rebuilds IntentEntry objects from a Parcel by reading an object header for the end position,
 * then tagged fields until that position. Field ids 1 and 2 are ints and id 3 is an Intent; any
 * other id is skipped, so extra fields don't stop the read.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // A field absent from the parcel keeps its default here: 0 for both ints, null for the
        // Intent.
        int i = 0;
        Intent intent = null;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is field 1, field 2, then the Intent.
        return new IntentEntry(i, i2, intent);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed as IntentEntry[] so the array can hold what createFromParcel returns.
        return new IntentEntry[i];
    }
}
