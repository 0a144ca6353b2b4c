/*
 * An immutable Parcelable holding a version number and three strings, with a nodeAt instance
 * supplied as its Parcelable.Creator. writeToParcel frames the four fields in a ParcelWriter
 * header block and tags them with ids 1 to 4.
 */
package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class clearUpdatedNodeCounts extends rememberTopAppBarState {

    private final int version;
    private final String first;
    private final String second;
    private final String third;

    public static final Parcelable.Creator<clearUpdatedNodeCounts> CREATOR = new nodeAt();

    public clearUpdatedNodeCounts(int version, String first, String second, String third) {
        this.version = version;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginHeader returns the start position, which finishHeader needs to close the block
        // after all fields are written; the flags argument is unused.
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, version);
        ParcelWriter.writeString(out, 2, first, false);
        ParcelWriter.writeString(out, 3, second, false);
        ParcelWriter.writeString(out, 4, third, false);
        ParcelWriter.finishHeader(out, start);
    }
}
