/*
 * Rebuilds a RecordEntry from a Parcel of numbered fields, using the same header loop as the other
 * creators: ids 1 to 9 may come in any order and unknown ids are skipped. The locals are passed to
 * the RecordEntry constructor in field-id order. Fields 1, 2, 3, 8 and 9 are ints, 4 and 5 longs,
 * and 6 and 7 strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActionsRowCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new RecordEntry[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object stops; reading continues only while the position is before
        // it, so data after the object is left for the caller.
        int end = ParcelReader.validateHeader(parcel);
        int i = 0;
        // Field 9 defaults to -1 rather than 0, so a parcel without field 9 gives a different
        // value from one that holds an explicit 0.
        int i2 = -1;
        int i3 = 0;
        int i4 = 0;
        long j = 0;
        String str = null;
        long j2 = 0;
        String str2 = null;
        int i5 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i5 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i4 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    j2 = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    str2 = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    i3 = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows the field ids: i5 holds field 2 and goes second, j2 holds field 4
        // and goes fourth, and i2 holds field 9 and goes last.
        return new RecordEntry(i, i5, i4, j2, j, str2, str, i3, i2);
    }
}
