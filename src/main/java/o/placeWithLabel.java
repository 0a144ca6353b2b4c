/*
 * Rebuilds placeWithoutLabelcalculateVerticalPosition objects from a Parcel. An object header
 * gives the end position, and tagged fields are then read by id until that end. The collected
 * values go to the constructor in id order, 2 through 6.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a placeWithoutLabelcalculateVerticalPosition as its writeToParcel lays it out. */
public final class placeWithLabel implements Parcelable.Creator<placeWithoutLabelcalculateVerticalPosition> {
    @Override
    public final placeWithoutLabelcalculateVerticalPosition createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        long longValue = 0L;
        int fifthInt = 0;
        // Fields may arrive in any order; a field never seen keeps its zero default.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    thirdInt = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    fifthInt = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel with extra fields still reads.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        ParcelReader.ensureAtEnd(parcel, end);
        return new placeWithoutLabelcalculateVerticalPosition(firstInt, secondInt, thirdInt, longValue, fifthInt);
    }

    @Override
    public final placeWithoutLabelcalculateVerticalPosition[] newArray(int size) {
        return new placeWithoutLabelcalculateVerticalPosition[size];
    }
}
