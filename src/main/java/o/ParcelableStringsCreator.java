/*
 * Rebuilds a ParcelableStrings from a Parcel through settleAppBar. The object's end is read first.
 * Each field header is then read, and its id, as RemoteActionCompatParcelizer gives it, picks
 * which of seven locals takes the value, until the position reaches the end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator for ParcelableStrings; field ids 1 to 7 match its writeToParcel. */
public final class ParcelableStringsCreator implements Parcelable.Creator<ParcelableStrings> {
    @Override
    public final ParcelableStrings createFromParcel(Parcel parcel) {
        // end marks the position just past this object. It bounds the loop and is passed to
        // checkObjectEnd after it.
        int end = settleAppBar.readObjectEnd(parcel);
        // All seven locals start as null, so any field the parcel lacks stays null in the result.
        // If an id repeats, the last value is kept.
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        NestedParcelable sixth = null;
        NestedParcelable seventh = null;
        while (parcel.dataPosition() < end) {
            int header = settleAppBar.readFieldHeader(parcel);
            switch (settleAppBar.RemoteActionCompatParcelizer(header)) {
                case 1:
                    first = settleAppBar.createString(parcel, header);
                    break;
                case 2:
                    second = settleAppBar.createString(parcel, header);
                    break;
                case 3:
                    third = settleAppBar.createString(parcel, header);
                    break;
                case 4:
                    fourth = settleAppBar.createString(parcel, header);
                    break;
                case 5:
                    fifth = settleAppBar.createString(parcel, header);
                    break;
                case 6:
                    // Ids 6 and 7 hold nested objects, read through NestedParcelable's CREATOR
                    // rather than as strings.
                    sixth = settleAppBar.Rb_(parcel, header, NestedParcelable.CREATOR);
                    break;
                case 7:
                    seventh = settleAppBar.Rb_(parcel, header, NestedParcelable.CREATOR);
                    break;
                default:
                    // Any other id is handed to skipField with its header, so unknown fields do
                    // not stop the read.
                    settleAppBar.skipField(parcel, header);
                    break;
            }
        }
        settleAppBar.checkObjectEnd(parcel, end);
        return new ParcelableStrings(first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    public final ParcelableStrings[] newArray(int size) {
        // Returns an array of nulls of the requested size.
        return new ParcelableStrings[size];
    }
}
