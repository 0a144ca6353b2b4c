package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** The parcel field reader under the name, and the short member names, that its creators give it: each hands on to ParcelReader. */
public final class settleAppBar {
    private settleAppBar() {
    }

    /** The field id of a field header. */
    public static int RemoteActionCompatParcelizer(int header) {
        return ParcelReader.getFieldId(header);
    }

    /** Reads the object header and returns where the object ends. */
    public static int Ru_(Parcel parcel) {
        // Call before reading any field, and keep the result to pass to Rh_ or ensureAtEnd.
        return ParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Same call as Ru_.
     */
    public static int validateObjectHeader(Parcel parcel) {
        return ParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Reads the object header as Ru_ does and returns the end position.
     */
    public static int readObjectEnd(Parcel parcel) {
        return ParcelReader.validateObjectHeader(parcel);
    }

    /** Reads the next field header. */
    public static int Ro_(Parcel parcel) {
        // Call once per field, and read that field with the header this returns.
        return ParcelReader.readFieldHeader(parcel);
    }

    public static int readHeader(Parcel parcel) {
        return ParcelReader.readFieldHeader(parcel);
    }

    public static int readFieldHeader(Parcel parcel) {
        return ParcelReader.readFieldHeader(parcel);
    }

    /**
     * The header must be the one just read for this field.
     */
    public static int Rq_(Parcel parcel, int header) {
        return ParcelReader.readInt(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return ParcelReader.readInt(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return ParcelReader.readBoolean(parcel, header);
    }

    /**
     * Rc_ and createString are the same call; readString goes to a different ParcelReader method.
     */
    public static String Rc_(Parcel parcel, int header) {
        return ParcelReader.createString(parcel, header);
    }

    public static String createString(Parcel parcel, int header) {
        return ParcelReader.createString(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return ParcelReader.readString(parcel, header);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return ParcelReader.readBinder(parcel, header);
    }

    /**
     * creator builds the nested object from the parcel.
     */
    public static <T extends Parcelable> T Rb_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ParcelReader.createTypedList(parcel, header, creator);
    }

    /** Steps over a field that the reader does not know. */
    public static void Rt_(Parcel parcel, int header) {
        // Rt_ and skipUnknownField are the same call; skipField goes to a different ParcelReader
        // method.
        ParcelReader.skipUnknownField(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        ParcelReader.skipUnknownField(parcel, header);
    }

    public static void skipField(Parcel parcel, int header) {
        ParcelReader.skipField(parcel, header);
    }

    /** Fails unless the reader stopped exactly where the object ends. */
    public static void Rh_(Parcel parcel, int end) {
        // end must be the value that Ru_ returned for this object.
        ParcelReader.ensureAtEnd(parcel, end);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        ParcelReader.ensureAtEnd(parcel, end);
    }

    /**
     * Same call as Rh_ and ensureAtEnd.
     */
    public static void checkObjectEnd(Parcel parcel, int end) {
        ParcelReader.ensureAtEnd(parcel, end);
    }
}
