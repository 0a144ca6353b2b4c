/*
 * Reads ParcelRecord objects from a Parcel. It reads the object header to learn where the object
 * ends, then reads field headers one at a time and dispatches on each field id until the data
 * position reaches that end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerPosition = ParcelReader.readObjectHeader(parcel);
        int first = 0;
        int second = 0;
        int id = 0;
        int totalObjectCount = 0;
        long bytesRead = 0;
        // Field ids 2 through 6 fill the record and any other id is skipped, so unknown fields are
        // tolerated. A field missing from the parcel keeps its zero default.
        while (parcel.dataPosition() < headerPosition) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    first = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    bytesRead = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    totalObjectCount = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        // The end position is passed to ParcelReader.ensureAtEnd after the loop so the reader can
        // check where reading stopped.
        ParcelReader.ensureAtEnd(parcel, headerPosition);
        // Arguments follow field ids 2, 3, 4, 5 and 6 in order, so the long read from field 5
        // comes fourth.
        return new ParcelRecord(
                first, second, id, bytesRead,
                totalObjectCount);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed ParcelRecord array of the requested size, as the Parcelable.Creator
        // contract asks.
        return new ParcelRecord[size];
    }
}
