// Stand-in for Play services' safe-parcel reader (not on Maven Central): reads the fields the way the code's own writers lay them out (app.IntentWrapper).
package o;

import android.os.BadParcelableException;
import android.os.Parcel;

/**
 * Malformed input throws BadParcelableException here, while Play services throws its reader's
 * ParseException.
 */
public final class SafeParcelReader {
    // Field id of an object header (written as -45243, 0xFFFF4F45).
    private static final int OBJECT_HEADER = 0x4F45;

    private SafeParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    // The upper half of a header holds the size, or 0xFFFF when the size follows as an int.
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    // Reads the object header and returns the position where the object ends.
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new BadParcelableException("expected an object header, got field " + getFieldId(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("object size " + size + " does not fit the parcel");
        }
        return end;
    }

    public static int readInt(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size != 4) {
            throw new BadParcelableException("expected an int field of 4 bytes, got " + size);
        }
        return parcel.readInt();
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("object read to " + parcel.dataPosition() + ", it ends at " + end);
        }
    }
}
