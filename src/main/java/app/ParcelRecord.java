/*
 * Stores a name, a long and an int, and writes them into a Parcel as numbered fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelRecordCreator();
    public final String name;
    public final long longValue;
    public final int intValue;

    ParcelRecord(String name, long longValue, int intValue) {
        this.name = name;
        this.longValue = longValue;
        this.intValue = intValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position lets finishObjectHeader close this same header once all fields are
        // written.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 3 tag each value within the object.
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeLong(parcel, 2, this.longValue);
        ParcelWriter.writeInt(parcel, 3, this.intValue);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
