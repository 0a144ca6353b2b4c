/*
 * Rebuilds a SaveableHolder from a Parcel written as a tagged-field object. The loop reads field 1
 * as an int and fields 2 and 3 as nested parcelables, in whatever order they appear, and skips
 * unknown ids. Absent fields keep their defaults of 0 and null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SaveableHolderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops; the loop reads field headers until the
        // position reaches it.
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        RipplerememberUpdatedInstance1 instance = null;
        TopAppBarBinderState state = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Skipping unknown ids lets data that carries extra fields still be read.
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        state = ParcelReader.createParcelable(parcel, header, TopAppBarBinderState.CREATOR);
                    }
                } else {
                    instance = ParcelReader.createParcelable(parcel, header, RipplerememberUpdatedInstance1.CREATOR);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        // Runs only after the loop has consumed fields up to end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SaveableHolder(i, instance, state);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Slots start as null.
        return new SaveableHolder[i];
    }
}
