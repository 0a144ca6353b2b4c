/*
 * Reads field headers until the parcel position reaches the object's end, stores each string in
 * the slot for its id, and then builds a StageDetails from the seven slots.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads StageDetails from a parcel: seven strings, field ids 1 to 7 as StageDetails writes them. */
public final class StageDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Slots start as null, so a field that never appears comes through as null, and when an id
        // appears twice the later value wins.
        String[] fields = new String[7];
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId >= 1 && fieldId <= 7) {
                // For example, field id 3 is stored in fields[2].
                fields[fieldId - 1] = ParcelReader.createString(parcel, header);
            } else {
                // Skipping unknown ids moves past their data, so the next header is read at the
                // right place.
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new StageDetails(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6]);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StageDetails[size];
    }
}
