/*
 * Holds one named attribute: when it was set, its origin, and a value kept in one of several
 * nullable boxed fields. writeToParcel writes every field, null ones included, under fixed field
 * numbers 1 to 8. A reader of the parcel depends on those numbers and their types staying as they
 * are.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A named attribute with the time it was set, its value as a long, float, string or double, and
 * its origin, written as fields 1 to 8.
 */
public final class AttributeParcel extends SafeParcelableBase {
    /**
     * Android uses this creator to rebuild an instance from a parcel, reading the fields that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<AttributeParcel> CREATOR = new AttributeParcelCreator();
    private final int version;
    private final String name;
    private final long timestamp;
    private final Long longValue;
    private final Float floatValue;
    private final String stringValue;
    private final String origin;
    private final Double doubleValue;

    AttributeParcel(int version, String name, long timestamp, Long longValue, Float floatValue,
            String stringValue, String origin, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = doubleValue;
    }

    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /** The value: the first of long, string or double that is set. */
    public Object getValue() {
        if (longValue != null) {
            return longValue;
        }
        if (stringValue != null) {
            return stringValue;
        }
        return doubleValue;
    }

    public String getOrigin() {
        return origin;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position from beginObject must go to finishObject, which closes the object;
        // every field write has to come between these two calls.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeString(parcel, 2, name, false);
        ParcelWriter.writeLong(parcel, 3, timestamp);
        // Boxed values use the Object writers, so a field that is not set can still be written.
        ParcelWriter.writeLongObject(parcel, 4, longValue);
        ParcelWriter.writeFloatObject(parcel, 5, floatValue);
        ParcelWriter.writeString(parcel, 6, stringValue, false);
        ParcelWriter.writeString(parcel, 7, origin, false);
        ParcelWriter.writeDoubleObject(parcel, 8, doubleValue);
        ParcelWriter.finishObject(parcel, start);
    }
}
