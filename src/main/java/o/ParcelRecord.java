/*
 * Holds five immutable values and writes them into a Parcel as one framed object. A header is
 * opened, each value is written under its own numeric field id, and the frame is then closed from
 * the position the opening returned.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The parcelled record {@link ParcelCreator} reads: two ints, an id, a byte count and an object count. */
public final class ParcelRecord implements Parcelable {
    /**
     * Android looks up a Parcelable's reader through this static field named CREATOR. It is
     * declared raw, with no type argument.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator();
    public final int first;
    public final int second;
    public final int id;
    public final long bytesRead;
    public final int totalObjectCount;

    public ParcelRecord(int first, int second, int id, long bytesRead, int totalObjectCount) {
        this.first = first;
        this.second = second;
        this.id = id;
        this.bytesRead = bytesRead;
        this.totalObjectCount = totalObjectCount;
    }

    @Override
    public int describeContents() {
        // Returns 0, so no special contents such as file descriptors are flagged.
        return 0;
    }

    // Field ids as ParcelCreator reads them.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The same start value goes to finishObjectHeader after the last field, so the five writes
        // fall inside the frame.
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 2, first);
        ParcelWriter.writeInt(dest, 3, second);
        ParcelWriter.writeInt(dest, 4, id);
        // bytesRead is the only long field, so it goes through writeLong.
        ParcelWriter.writeLong(dest, 5, bytesRead);
        ParcelWriter.writeInt(dest, 6, totalObjectCount);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
