/*
 * Passes each call unchanged to o.ParcelWriter, so core's parcelables write through this single
 * name.
 */
package core;

import android.os.Bundle;
import android.os.Parcel;

/** The safe-parcel writer o.ParcelWriter, under the name core's parcelables use. */
final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * The returned start is the value that endObject takes once the object's fields have been
     * written.
     */
    static int beginObject(Parcel parcel) {
        return o.ParcelWriter.beginObject(parcel);
    }

    static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        o.ParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    static void endObject(Parcel parcel, int start) {
        o.ParcelWriter.endObject(parcel, start);
    }
}
