/*
 * Rebuilds a CenterAlignedTopAppBar from a parcel by reading a bounded run of id-tagged fields
 * into locals, then passes them to its nine-argument constructor. The header check gives the end
 * position, the loop dispatches on each field id, and an end check follows the loop.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for CenterAlignedTopAppBar: reads the numbered fields that writeToParcel writes, in whatever order they appear.
 */
public final class AppBarKtTwoRowsTopAppBaractionsRow1 implements Parcelable.Creator<CenterAlignedTopAppBar> {
    @Override
    public final CenterAlignedTopAppBar[] newArray(int size) {
        return new CenterAlignedTopAppBar[size];
    }

    @Override
    public final CenterAlignedTopAppBar createFromParcel(Parcel parcel) {
        // end is where reading stops: the loop runs only while dataPosition is below it.
        int end = ParcelReader.validateHeader(parcel);
        // Any field missing from the parcel keeps these defaults: zero for the numbers, null for
        // the two strings.
        int kind = 0;
        int level = 0;
        int index = 0;
        long startTime = 0L;
        long endTime = 0L;
        String label = null;
        String tag = null;
        int sortOrder = 0;
        int extra = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // If an id appears twice, the later read overwrites the earlier value.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    kind = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    level = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    index = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    startTime = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    endTime = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    label = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    tag = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    sortOrder = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    extra = ParcelReader.readInt(parcel, header);
                    break;
                // An unknown id, such as 10, is skipped instead of failing, so extra fields still
                // yield an object.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match the constructor; level and index are both int, so a swap
        // would compile.
        return new CenterAlignedTopAppBar(kind, level, index, startTime, endTime, label, tag, sortOrder, extra);
    }
}
