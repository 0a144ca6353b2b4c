/*
 * Writes fields into a Parcel in a tagged layout, where each field starts with an int header. The
 * header holds the field id in its low 16 bits and the byte size in its high 16 bits. When the
 * high half is 0xFFFF, the real size follows in a second int. Fixed-size values use writeHeader
 * directly. Strings, lists, bundles, binders, parcelables and nested objects instead call
 * beginVariableData, write their payload, then call finishVariableData, which back-patches the
 * size. Each begin call must be matched by a finish call with the position it returned, and nested
 * objects must close innermost first.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ParcelWriter {
    private static final ClassLoader classLoader = ParcelWriter.class.getClassLoader();

    /**
     * Writes a presence int of 1 and then the parcelable's own data with flags 0. There is no
     * field header, and the parcelable must not be null because it is called directly.
     */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    /**
     * A null interface is written as a null strong binder; otherwise its asBinder() result is
     * written.
     */
    public static void writeBinder(Parcel parcel, IInterface iface) {
        if (iface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iface.asBinder());
        }
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iface) {
        writeBinder(parcel, iface);
    }

    /** Starts an object: its header, then a size that finishObjectHeader fills in. */
    public static int beginObjectHeader(Parcel parcel) {
        // The returned position is just past the size placeholder, where the contents begin; it
        // must later go to finishObjectHeader.
        return beginVariableData(parcel, ParcelReader.OBJECT_HEADER);
    }

    /**
     * beginHeader and beginObject simply delegate to beginObjectHeader. Likewise finishHeader,
     * endHeader, finishObject and endObject all end in finishObjectHeader.
     */
    public static int beginHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static int beginObject(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /**
     * The id must fit in 16 bits or it spills into the size half. For example, id 3 with size 4
     * becomes the single int 0x00040003. Size 0x10000 writes 0xFFFF0003 and then 65536. A size of
     * exactly 0xFFFF already takes the two-int form, because an all-ones high half is the
     * long-form marker.
     */
    private static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    private static int beginVariableData(Parcel parcel, int id) {
        // The size is unknown until the payload is written, so the long form is always used, with
        // 0 as a placeholder size.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // Callers rely on the placeholder sitting exactly 4 bytes before this position.
        return parcel.dataPosition();
    }

    /**
     * Measures the bytes written since start, rewinds to the placeholder, stores that count and
     * returns to the end so later writes append. For example, start 8 and end 20 write 12 at
     * position 4.
     */
    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * The payload is always 4 bytes, so the compact one-int header is enough.
     */
    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        // A boolean is stored as a 4-byte int, 1 or 0.
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * A null Boolean is skipped unless writeNull is set; then a header with size 0 marks the field
     * as present but null.
     */
    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        writeBoolean(parcel, id, value);
    }

    /**
     * A long takes 8 bytes, so its header carries size 8.
     */
    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    /**
     * Returns true for any null so the caller writes no payload. The zero-size header is written
     * only when writeNull is also set.
     */
    private static boolean writeNullField(Parcel parcel, int id, Object value, boolean writeNull) {
        if (value == null && writeNull) {
            writeHeader(parcel, id, 0);
        }
        return value == null;
    }

    /**
     * Null handling comes first, then a size-patched block around the Parcel's own string
     * encoding. The string-list, bundle, binder, parcelable and typed writers below follow the
     * same pattern with a different payload.
     */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (writeNullField(parcel, id, value, writeNull)) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (writeNullField(parcel, id, value, writeNull)) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStringList(value);
        finishVariableData(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (writeNullField(parcel, id, value, writeNull)) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeBundle(value);
        finishVariableData(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (writeNullField(parcel, id, value, writeNull)) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStrongBinder(value);
        finishVariableData(parcel, start);
    }

    /**
     * Unlike the two-argument overload, this one writes a field header and passes the caller's
     * flags to writeToParcel.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (writeNullField(parcel, id, value, writeNull)) {
            return;
        }
        int start = beginVariableData(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariableData(parcel, start);
    }

    /**
     * The flags reach every element through Parcel.writeTypedArray. writeTypedList below takes no
     * flags.
     */
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        if (writeNullField(parcel, id, value, writeNull)) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeTypedArray(value, flags);
        finishVariableData(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) {
        if (writeNullField(parcel, id, value, writeNull)) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeTypedList(value);
        finishVariableData(parcel, start);
    }

    /**
     * Only static helpers exist, so instances are blocked.
     */
    private ParcelWriter() {
    }
}
