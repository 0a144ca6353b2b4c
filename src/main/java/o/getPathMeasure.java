/*
 * Rebuilds ButtonKtButton4 objects from a Parcel laid out as header-tagged fields.
 * createFromParcel reads headers until the end position returned by validateObjectHeader, stores
 * each recognised field by its id, and passes the four values to the constructor; newArray gives
 * the Parcelable framework a typed array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getPathMeasure implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ButtonKtButton4[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults for fields missing from the parcel: null string, false flag and zero for both
        // ints.
        String str = null;
        boolean flag = false;
        int thirdValue = 0;
        int fourthValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                flag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 2) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId == 3) {
                thirdValue = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                fourthValue = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ButtonKtButton4(flag, str, thirdValue, fourthValue);
    }
}
