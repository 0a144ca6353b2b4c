/*
 * Carries a name, an int and a long as an immutable parcelable record, written in numbered fields
 * between a begin and a finish call.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** A name with an int and a long value (-1 when not set), written as fields 1 to 3. */
public final class NamedRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<NamedRecord> CREATOR = new NamedRecordCreator();
    private final String name;
    private final int intValue;
    private final long longValue;

    public NamedRecord(String name, int intValue, long longValue) {
        this.name = name;
        this.intValue = intValue;
        this.longValue = longValue;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return intValue;
    }

    public long getLongValue() {
        return longValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position beginObject returns must reach finishObject after every field is written,
        // so any new field goes between these two calls under its own number.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, name, false);
        ParcelWriter.writeInt(parcel, 2, intValue);
        ParcelWriter.writeLong(parcel, 3, longValue);
        ParcelWriter.finishObject(parcel, start);
    }
}
