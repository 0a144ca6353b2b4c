/*
 * Rebuilds a ParcelableSettings from a Parcel. The object's end position is read from its header,
 * then field headers are read one by one and sent by id until the position reaches that end. The
 * five collected values then go to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for ParcelableSettings: reads the numbered fields that writeToParcel writes, in whatever order they appear.
 */
public final class ParcelableSettingsCreator implements Parcelable.Creator<ParcelableSettings> {
    @Override
    public final ParcelableSettings[] newArray(int size) {
        return new ParcelableSettings[size];
    }

    @Override
    public final ParcelableSettings createFromParcel(Parcel parcel) {
        // end is the position just past this object. The loop stops there, and ensureAtEnd checks
        // it again afterwards.
        int end = ParcelReader.validateHeader(parcel);
        // A field missing from the parcel keeps its default here, 0 or false. If an id repeats,
        // its last value wins.
        int code = 0;
        boolean primaryEnabled = false;
        boolean secondaryEnabled = false;
        int primaryValue = 0;
        int secondaryValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    primaryEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondaryEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    primaryValue = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    secondaryValue = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Ids other than 1 to 5 go to skipField with their header, so the loop moves
                    // past them rather than failing.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableSettings(code, primaryEnabled, secondaryEnabled, primaryValue, secondaryValue);
    }
}
