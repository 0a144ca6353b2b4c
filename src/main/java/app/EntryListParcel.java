/*
 * Carries a count and a list of entries across a Parcel. writeToParcel writes a header with a
 * length placeholder, then the count as field 1 and the typed list as field 2. It then goes back
 * and fills in the body length. CREATOR rebuilds instances on the reading side.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class EntryListParcel extends SafeParcelableBase {
    public final int count;
    public List entries;

    public EntryListParcel(int count, List entries) {
        this.count = count;
        this.entries = entries;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header; its length placeholder is patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Marks where the body starts; the length placeholder sits in the four bytes just before
        // it.
        int dataPosition = parcel.dataPosition();
        int count = this.count;
        // Header of field 1 with four bytes of data
        parcel.writeInt(262145);
        parcel.writeInt(count);
        ParcelWriter.writeTypedList(parcel, 2, entries, false);
        int endPosition = parcel.dataPosition();
        // Steps back to the placeholder, writes the body length, and returns to the end so that
        // later writes append after this object.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPosition - dataPosition);
        parcel.setDataPosition(endPosition);
    }

    public static final Parcelable.Creator<EntryListParcel> CREATOR = new EntryListParcelCreator();
}
