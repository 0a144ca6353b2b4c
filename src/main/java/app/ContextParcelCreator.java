/*
 * Rebuilds a ContextParcel by reading tagged fields until the end position taken from the object
 * header. Each field is matched by its id and stored in a local, and all the locals are handed to
 * the constructor.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ContextParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ContextParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop below, so fields that belong to a following
        // object are never consumed.
        int end = ParcelReader.validateHeader(parcel);
        String title = null;
        IBinder binder = null;
        boolean primary = false;
        boolean secondary = false;
        // Any field missing from the parcel keeps these defaults: null for the title and binder,
        // and false for each flag.
        boolean selected = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    title = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    primary = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondary = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 5:
                    selected = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel that carries extra
                    // fields still decodes.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs only after the loop has reached end, just before the object is constructed.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ContextParcel(title, primary, secondary, binder, selected);
    }
}
