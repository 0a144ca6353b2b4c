/*
 * Parses the field layout that ParcelWriter produces. A creator first calls validateHeader to get
 * the position where the object ends. It then loops while the parcel position is below that end:
 * readHeader gives a field header, getFieldId picks the field, and the matching typed reader or
 * skipField consumes it. ensureAtEnd closes the object. readFieldHeader, readObjectHeader,
 * checkAtEnd and skipUnknownField only forward to those methods.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads the numbered fields that {@link ParcelWriter} writes. */
public final class ParcelReader {
    /**
     * Marks a whole-object header in the low 16 bits; ParcelWriter writes the same value.
     */
    private static final int OBJECT_HEADER = 0x4f45;

    private ParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readFieldHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    /**
     * Takes the low 16 bits, so header 0x00040002 has id 2.
     */
    public static int getFieldId(int header) {
        return header & 0xffff;
    }

    public static int readSize(Parcel parcel, int header) {
        // If the high 16 bits are all set, the size follows as its own int, which this reads;
        // otherwise the unsigned shift gives the high half, so 0x00040002 yields 4. Call it only
        // once per header, because for the extended form a second call would consume a data int.
        return (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads the object's header and returns the position where its fields end. */
    public static int validateHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches a size so large that the int sum wraps negative; end > dataSize
        // rejects a size that runs past the parcel's data.
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readObjectHeader(Parcel parcel) {
        return validateHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Any difference from the end that validateHeader returned throws, so a field reader that
        // consumed more than its field's bytes is caught here.
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void checkAtEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // The size is read only to step past an extended size int; any nonzero int reads as true.
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        // A zero-size header, which ParcelWriter writes for null when asked to, reads as null.
        return readSize(parcel, header) == 0 ? null : parcel.readLong();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        return readSize(parcel, header) == 0 ? null : parcel.readFloat();
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        return readSize(parcel, header) == 0 ? null : parcel.readDouble();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        // Seeking to start + size, not trusting where readString stopped, keeps the next header
        // aligned with the size the writer recorded; the readers below do the same.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }
}
