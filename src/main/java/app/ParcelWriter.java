/*
 * Writes parcel data in the field layout that ParcelReader parses. Fixed-size values get their
 * size up front from writeSizedHeader. Strings, arrays, binders, parcelables, lists and the whole
 * object instead call beginField, write their data and then call finishField, which seeks back and
 * fills in the size. Each begin must be matched by a finish given the position that the begin
 * returned, and pairs can nest, as with a parcelable field inside an object. beginObject,
 * beginObjectHeader, finishHeader, finishObject and finishObjectHeader only forward to
 * beginHeader, beginField and finishField.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes a parcelable as a sequence of numbered fields: each field starts with a header int holding
 * its id in the low 16 bits and its byte size in the high 16 bits (or 0xffff and a size int that
 * follows), so a reader can skip the fields it does not know. The whole object is one such field.
 */
public final class ParcelWriter {
    /**
     * Must equal ParcelReader.OBJECT_HEADER, which validateHeader checks.
     */
    private static final int OBJECT_HEADER = 0x4f45;

    private ParcelWriter() {
    }

    /**
     * Returns the object's data start; pass it to finishHeader, or one of its aliases, after all
     * fields are written so the object's size gets filled in.
     */
    public static int beginHeader(Parcel parcel) {
        return beginField(parcel, OBJECT_HEADER);
    }

    public static int beginObject(Parcel parcel) {
        return beginHeader(parcel);
    }

    public static int beginObjectHeader(Parcel parcel) {
        return beginHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeSizedHeader(parcel, id, 4);
        // Stored as a 4-byte int, 1 or 0; for id 2 the header is 4 << 16 | 2 = 0x00040002.
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeSizedHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeSizedHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value) {
        // A null value writes nothing, not even a zero-size header, so the reader never sees the
        // field and keeps its own default; the Float and Double versions do the same.
        if (value != null) {
            writeLong(parcel, id, value);
        }
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value) {
        if (value != null) {
            writeSizedHeader(parcel, id, 4);
            parcel.writeFloat(value);
        }
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value) {
        if (value != null) {
            writeSizedHeader(parcel, id, 8);
            parcel.writeDouble(value);
        }
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeSizedHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        writeSizedHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        // For null, writeNull chooses between a zero-size header, which ParcelReader.readString
        // turns into null, and leaving the field out.
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishField(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values, boolean writeNull) {
        if (values == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStringArray(values);
        finishField(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeByteArray(value);
        finishField(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStrongBinder(value);
        finishField(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        finishField(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> values, boolean writeNull) {
        if (values == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        // The count comes first; then each item is a 0 int for null or, through writeItem, its
        // byte size followed by its data, always written with flags 0.
        parcel.writeInt(values.size());
        for (T value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                writeItem(parcel, value, 0);
            }
        }
        finishField(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags, boolean writeNull) {
        if (values == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeTypedArray(values, flags);
        finishField(parcel, start);
    }

    // A list item: its size (never 0, so it also marks the item present), then its data.
    private static void writeItem(Parcel parcel, Parcelable value, int flags) {
        int sizePosition = parcel.dataPosition();
        // This placeholder is overwritten once the item's data is written; seeking back to
        // sizePosition and then forward to end leaves the parcel positioned after the item.
        parcel.writeInt(1);
        int dataStart = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - dataStart);
        parcel.setDataPosition(end);
    }

    private static void writeNullField(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            writeSizedHeader(parcel, id, 0);
        }
    }

    private static void writeSizedHeader(Parcel parcel, int id, int size) {
        // The size goes in the high 16 bits unless it is 0xffff or more, because all-ones there
        // marks a following size int; the id must fit in 16 bits, or it spills into the size. The
        // callers here pass only 0, 4 or 8, so they always get the short form.
        if (size >= 0xffff) {
            parcel.writeInt(0xffff0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    // Writes a header with a size to fill in later, and returns where the field's data starts.
    private static int beginField(Parcel parcel, int id) {
        // Always uses the extended form, so the size slot sits exactly 4 bytes before the returned
        // data start and can hold any size that finishField later computes.
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder size int that beginField wrote.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
