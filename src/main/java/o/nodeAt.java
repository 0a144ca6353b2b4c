/*
 * Rebuilds clearUpdatedNodeCounts from a parcel. The header validation gives the end offset of the
 * object, and createFromParcel reads field headers until that offset. Ids 1 to 4 set the version
 * and the three strings, and any other id is handed to skipUnknownField instead of failing.
 * ensureAtEnd is called before the constructor runs.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads clearUpdatedNodeCounts from a parcel: a version and three strings, field ids 1 to 4 as it writes them. */
public final class nodeAt implements Parcelable.Creator<clearUpdatedNodeCounts> {
    @Override
    public final clearUpdatedNodeCounts createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel keeps its default here: version 0 or a null string.
        int version = 0;
        String first = null;
        String second = null;
        String third = null;
        // A field id that repeats overwrites the earlier value, so the last occurrence wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    first = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    third = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new clearUpdatedNodeCounts(version, first, second, third);
    }

    @Override
    public final clearUpdatedNodeCounts[] newArray(int size) {
        return new clearUpdatedNodeCounts[size];
    }
}
