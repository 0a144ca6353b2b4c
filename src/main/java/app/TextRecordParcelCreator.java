/*
 * Rebuilds a TextRecordParcel from a parcel by reading tagged fields up to the end position that
 * ParcelReader.validateHeader returns. Each field's header gives an id: ids 2 to 6 are read as
 * strings, and ids 7 and 8 as OptionsParcel items. Any other id goes to skipField. The collected
 * values then go, in id order, to the TextRecordParcel constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.OptionsParcel;

/** Reads a {@link TextRecordParcel}: its five strings (fields 2 to 6) and two items (fields 7 and 8). */
public final class TextRecordParcelCreator implements Parcelable.Creator<TextRecordParcel> {
    @Override
    public TextRecordParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Every field starts as null, so a field missing from the parcel reaches the constructor
        // as null; a parcel holding only fields 2 and 7, for example, sets stringOne and itemOne
        // and leaves the other five null.
        String stringOne = null;
        String stringTwo = null;
        String stringThree = null;
        String stringFour = null;
        String stringFive = null;
        OptionsParcel itemOne = null;
        OptionsParcel itemTwo = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // If an id appears twice, the later read overwrites the earlier value.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    stringOne = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    stringTwo = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    stringThree = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    stringFour = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    stringFive = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    itemOne = ParcelReader.readParcelable(parcel, header, OptionsParcel.CREATOR);
                    break;
                case 8:
                    itemTwo = ParcelReader.readParcelable(parcel, header, OptionsParcel.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TextRecordParcel(stringOne, stringTwo, stringThree, stringFour, stringFive, itemOne, itemTwo);
    }

    @Override
    public TextRecordParcel[] newArray(int size) {
        return new TextRecordParcel[size];
    }
}
