/*
 * Rebuilds a ConnectionConfig from a Parcel laid out as a run of numbered fields, and supplies
 * typed arrays of it as the Parcelable.Creator contract requires. createFromParcel reads an object
 * header that gives the end position. It then reads one field header at a time until that position
 * and dispatches on each field id, skipping any id it has no case for.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AlertDialogCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        RootConfig rootConfig = null;
        int[] firstKeys = null;
        boolean firstOption = false;
        int[] secondKeys = null;
        int limit = 0;
        boolean secondOption = false;
        // A field absent from the parcel keeps its initial value. For example, a parcel holding
        // only ids 1 and 5 yields null for both key arrays, false for both options, and the limit
        // that was read.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    rootConfig = ParcelReader.readParcelable(parcel, header, RootConfig.CREATOR);
                    break;
                case 2:
                    firstOption = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondOption = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstKeys = ParcelReader.readIntArray(parcel, header);
                    break;
                case 5:
                    limit = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    secondKeys = ParcelReader.readIntArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments run in field-id order, 1 through 6.
        return new ConnectionConfig(rootConfig, firstOption, secondOption, firstKeys, limit, secondKeys);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Every slot of the returned array starts as null.
        return new ConnectionConfig[size];
    }
}
