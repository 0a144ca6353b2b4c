/*
 * Builds recalculateMarks objects from a parcel written as a header followed by tagged fields.
 * Each field header carries an id that selects which constructor argument it fills, and unknown
 * ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class skip implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the offset where this object's data ends; the loop below reads until that
        // position.
        int end = ParcelReader.readObjectHeader(parcel);
        recordSlotEditing[] editingArr = null;
        RecomposerKt recomposerKt = null;
        RecomposerKt recomposerKt2 = null;
        RecomposerKt recomposerKt3 = null;
        String str = null;
        String str2 = null;
        // Fields missing from the parcel keep these defaults: null, 0, 0.0f or false.
        float f = 0.0f;
        int i = 0;
        boolean z = false;
        int i2 = 0;
        int i3 = 0;
        // Ids may arrive in any order. A repeated id overwrites the earlier value, because each
        // case simply assigns.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    editingArr = ParcelReader.createTypedArray(parcel, header, recordSlotEditing.CREATOR);
                    break;
                case 3:
                    recomposerKt = ParcelReader.createParcelable(parcel, header, RecomposerKt.CREATOR);
                    break;
                case 4:
                    recomposerKt2 = ParcelReader.createParcelable(parcel, header, RecomposerKt.CREATOR);
                    break;
                case 5:
                    recomposerKt3 = ParcelReader.createParcelable(parcel, header, RecomposerKt.CREATOR);
                    break;
                case 6:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    f = ParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    str2 = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    i3 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping by the header's size keeps the parcel aligned on the next field.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the recorded end, so a short or overrun object is
        // reported instead of silently accepted.
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the float before str2, which follows id order 6, 7, 8 rather than
        // the declaration order of the locals.
        return new recalculateMarks(editingArr, recomposerKt, recomposerKt2, recomposerKt3, str, f, str2, i, z, i2, i3);
    }

    @Override
    public final Object[] newArray(int i) {
        // Every slot is null until the caller fills it.
        return new recalculateMarks[i];
    }
}
