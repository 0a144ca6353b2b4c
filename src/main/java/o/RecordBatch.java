package o;

import android.os.Parcel;

import java.util.List;

/**
 * A batch of records: field 1 an int and field 2 the typed list of RecordEntry, as
 * SingleRowTopAppBarCreator reads them.
 */
public final class RecordBatch extends ParcelableBase {
    private final int code;
    /**
     * A raw List: the element type is not checked here.
     */
    private final List entries;

    public RecordBatch(int code, List entries) {
        this.code = code;
        this.entries = entries;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start goes to finishHeader; fields 1 and 2 must stay as SingleRowTopAppBarCreator reads
        // them.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeTypedList(parcel, 2, this.entries, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
