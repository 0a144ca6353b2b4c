/*
 * Rebuilds a recordSlotEditing from a Parcel. ParcelReader checks the object header and gives the
 * end position, the loop reads one field header at a time until that end, ids 2 to 8 fill locals,
 * and the collected values go to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a recordSlotEditing back as its writeToParcel lays it out. */
public final class OperationAdvanceSlotsBy implements Parcelable.Creator<recordSlotEditing> {
    @Override
    public final recordSlotEditing createFromParcel(Parcel parcel) {
        // end is an absolute parcel position; a wrong header id or a size reaching past the
        // parcel's data throws BadParcelableException here.
        int end = ParcelReader.readObjectHeader(parcel);
        // A field missing from the parcel keeps these defaults: null, 0.0f and false.
        mutableStateMapOf[] slots = null;
        RecomposerKt firstPoint = null;
        RecomposerKt secondPoint = null;
        String title = null;
        float weight = 0.0f;
        String tag = null;
        boolean enabled = false;
        // Each pass reads exactly one field, so the loop stops at end or at the first position
        // past it.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    slots = ParcelReader.createTypedArray(parcel, header, mutableStateMapOf.CREATOR);
                    break;
                case 3:
                    firstPoint = ParcelReader.createParcelable(parcel, header, RecomposerKt.CREATOR);
                    break;
                case 4:
                    secondPoint = ParcelReader.createParcelable(parcel, header, RecomposerKt.CREATOR);
                    break;
                case 5:
                    title = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    weight = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    tag = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids with no case, such as 1 or 9, are passed over by their size, so the loop
                    // stays aligned.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the last field ran past end, that is, if the position is no longer exactly
        // end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new recordSlotEditing(slots, firstPoint, secondPoint, title, weight, tag, enabled);
    }

    @Override
    public final recordSlotEditing[] newArray(int size) {
        return new recordSlotEditing[size];
    }
}
