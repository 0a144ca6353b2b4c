/*
 * Rebuilds an AttributeParcel from a Parcel laid out as tagged fields. validateHeader yields the
 * end position, and each field header's id picks which of eight values to read. Unknown ids are
 * skipped, and ensureAtEnd checks the position reached before the object is built.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class AttributeParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        Double d = null;
        Float f = null;
        Long l = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Fields missing from the parcel keep these defaults: 0 for the int and the long, null for
        // the boxed numbers and the strings.
        int i = 0;
        long j = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    l = ParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    f = ParcelReader.readFloatObject(parcel, header);
                    break;
                case 6:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    d = ParcelReader.readDoubleObject(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, not rejected, so a parcel carrying extra fields
                    // still reads.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field ids 1 to 8 in order.
        return new AttributeParcel(i, str, j, l, f, str2, str3, d);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AttributeParcel[i];
    }
}
