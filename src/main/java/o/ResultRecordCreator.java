/*
 * Rebuilds a ResultRecord from a parcel by reading tagged fields until the object's end offset.
 * Each field is dispatched on its id, and ids the switch does not know are skipped. Fields missing
 * from the parcel keep their defaults of null, 0.0f or false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end offset bounds the loop below and is handed back to finishHeader once the loop
        // ends.
        int end = ParcelReader.validateObjectHeader(parcel);
        SlotEntry[] slotEntryArr = null;
        String str = null;
        Anchor anchor = null;
        Anchor anchor2 = null;
        float value = 0.0f;
        String str2 = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Ids start at 2; id 1, like any other unhandled id, falls to the default branch
                // and is skipped.
                case 2:
                    slotEntryArr = ParcelReader.createTypedArray(parcel, header, SlotEntry.CREATOR);
                    break;
                case 3:
                    anchor = ParcelReader.createParcelable(parcel, header, Anchor.CREATOR);
                    break;
                case 4:
                    anchor2 = ParcelReader.createParcelable(parcel, header, Anchor.CREATOR);
                    break;
                case 5:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    value = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    str2 = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // The constructor order differs from the id order: the string from id 5 comes after the
        // two anchors from ids 3 and 4.
        return new ResultRecord(slotEntryArr, anchor, anchor2, str, value, str2, flag);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a sized array for the Parcelable.Creator contract; every slot starts null.
        return new ResultRecord[i];
    }
}
