package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The parcel field writer under the name, and the short member names, that its parcelables give it: each hands on to ParcelWriter. */
public final class AppBarKtCenterAlignedTopAppBar1 {
    private AppBarKtCenterAlignedTopAppBar1() {
    }

    /** Starts the object header and returns where it starts, for the matching finish call. */
    public static int Rx_(Parcel parcel) {
        return ParcelWriter.beginHeader(parcel);
    }

    /**
     * Same as Rx_: both names hand on to the same writer call.
     */
    public static int beginHeader(Parcel parcel) {
        return ParcelWriter.beginHeader(parcel);
    }

    public static int beginObject(Parcel parcel) {
        // beginObject is a separate writer call from beginHeader; close it with endObject.
        return ParcelWriter.beginObject(parcel);
    }

    /** Writes the object's length into the header started at start. */
    public static void Ry_(Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        // Give this the start that the matching beginHeader or Rx_ returned, never another
        // position.
        ParcelWriter.finishHeader(parcel, start);
    }

    public static void endObject(Parcel parcel, int start) {
        ParcelWriter.endObject(parcel, start);
    }

    /**
     * RI_ and writeInt are the same call under two names.
     */
    public static void RI_(Parcel parcel, int id, int value) {
        ParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        ParcelWriter.writeInt(parcel, id, value);
    }

    /**
     * Rz_ and writeBoolean are the same call under two names.
     */
    public static void Rz_(Parcel parcel, int id, boolean value) {
        ParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        ParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void RM_(Parcel parcel, int id, String value, boolean writeNull) {
        ParcelWriter.writeString(parcel, id, value, writeNull);
    }

    /**
     * flags are the Parcelable write flags, passed on unchanged.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        ParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }
}
