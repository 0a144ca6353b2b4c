/*
 * Rebuilds a getLevel2D9Ej5fM from a Parcel by reading field headers up to the end that the object
 * header marks. Field 2 is an int and field 3 is a string array, and other ids are skipped, so
 * absent fields keep their defaults of 0 and null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getUnselectedDisabledOutlineColor implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String[] strings = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    strings = ParcelReader.readStringArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end before building the result.
        ParcelReader.ensureAtEnd(parcel, end);
        return new getLevel2D9Ej5fM(intValue, strings);

    }

    @Override
    public final Object[] newArray(int i) {
        // Required by Parcelable.Creator; returns an array of nulls of the requested size.
        return new getLevel2D9Ej5fM[i];
    }
}
