/*
 * Rebuilds a getCornerExtraLarge from a Parcel laid out as tagged fields. It reads an object
 * header that gives the end position, then loops over field headers, storing the string for ids 2
 * through 15 in matching locals and skipping any other id. After the loop it checks that the
 * position has reached that end. It then passes the fourteen strings, in id order, to the
 * getCornerExtraLarge constructor, and any id missing from the parcel stays null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class skipReaderToGroupEnd implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is an absolute data position, not a length, because the loop below compares it
        // directly with parcel.dataPosition() and reads only while the position is before it.
        int end = ParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        String field12 = null;
        String field13 = null;
        String field14 = null;
        String field15 = null;
        // Fields may arrive in any order. If an id repeats, the later value wins, because each
        // case assigns without checking whether the local was already set.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    field2 = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    field8 = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = ParcelReader.createString(parcel, header);
                    break;
                case 10:
                    field10 = ParcelReader.createString(parcel, header);
                    break;
                case 11:
                    field11 = ParcelReader.createString(parcel, header);
                    break;
                case 12:
                    field12 = ParcelReader.createString(parcel, header);
                    break;
                case 13:
                    field13 = ParcelReader.createString(parcel, header);
                    break;
                case 14:
                    field14 = ParcelReader.createString(parcel, header);
                    break;
                case 15:
                    field15 = ParcelReader.createString(parcel, header);
                    break;
                // Ids outside 2 to 15, such as 1 or 16, are passed over using their header, so a
                // parcel with extra fields still decodes into the known ones.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new getCornerExtraLarge(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15);
    }

    @Override
    public final Object[] newArray(int i) {
        // Allocates a getCornerExtraLarge array rather than an Object array, with every slot null;
        // a negative i makes the allocation throw NegativeArraySizeException.
        return new getCornerExtraLarge[i];
    }
}
