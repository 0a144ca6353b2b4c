/*
 * Rebuilds a BasicTooltipBox from a parcel by reading id-tagged fields 1 to 5 until the header's
 * end position, checking that end, then calling the five-argument constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for BasicTooltipBox: reads the numbered fields that writeToParcel writes, in whatever order they appear.
 */
public final class BasicTooltip_androidKthandleGestures2111 implements Parcelable.Creator<BasicTooltipBox> {
    @Override
    public final BasicTooltipBox[] newArray(int size) {
        return new BasicTooltipBox[size];
    }

    @Override
    public final BasicTooltipBox createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int flags = 0;
        int kind = 0;
        // These are boxed Long values, so a missing id 3 or 4 leaves null, while the int fields
        // default to zero.
        Long minLong = null;
        Long maxLong = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    flags = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    kind = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    minLong = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    maxLong = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                // Unknown ids, for example 6, are skipped, so a parcel with extra fields still
                // parses.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // If an id repeats, the last value read wins; a null minLong or maxLong is passed through
        // as null.
        return new BasicTooltipBox(flags, kind, minLong, maxLong, count);
    }
}
