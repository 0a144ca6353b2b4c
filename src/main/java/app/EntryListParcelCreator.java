package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an {@link EntryListParcel}: its count (field 1) and its entries (field 2). The entries' type is not
 * known (the parcel writes them as a raw typed list and nothing builds one), so the creator steps over them:
 * the parcel it returns has null entries, a gap left open, not the list that was written.
 */
public final class EntryListParcelCreator implements Parcelable.Creator<EntryListParcel> {
    @Override
    public EntryListParcel createFromParcel(Parcel parcel) {
        // The returned end marks where this parcel's fields stop; the loop never reads past it.
        int end = ParcelReader.validateHeader(parcel);
        int count = 0;
        while (parcel.dataPosition() < end) {
            // Each field begins with a header that holds its id and its size.
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                // If field 1 appears more than once, the last value wins; if it is missing, the
                // count stays 0.
                count = ParcelReader.readInt(parcel, header);
            } else {
                // Every other field, the entries included, is skipped by its size, so the reader
                // stays lined up.
                ParcelReader.skipField(parcel, header);
            }
        }
        // Checks that the reading stopped exactly at the end.
        ParcelReader.ensureAtEnd(parcel, end);
        // The entries are always null here, whatever was written.
        return new EntryListParcel(count, null);
    }

    @Override
    public EntryListParcel[] newArray(int size) {
        return new EntryListParcel[size];
    }
}
