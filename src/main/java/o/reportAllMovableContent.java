/*
 * Rebuilds an OptionsParcel from a parcel laid out as a run of headed fields. It reads where the
 * object ends, then loops over the headers, and the field id in each header chooses which local
 * takes the value. Fields missing from the parcel keep their default of 0, false or null, and all
 * eight values then go to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator for OptionsParcel; field ids 2 to 9 match its writeToParcel. */
public final class reportAllMovableContent implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = settleAppBar.readObjectEnd(parcel);
        int leftInset = 0;
        int topInset = 0;
        int rightInset = 0;
        int bottomInset = 0;
        int gravity = 0;
        int flags = 0;
        boolean enabled = false;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = settleAppBar.readFieldHeader(parcel);
            // Ids may come in any order. If an id repeats, its last value wins.
            switch (settleAppBar.RemoteActionCompatParcelizer(header)) {
                case 2:
                    leftInset = settleAppBar.readInt(parcel, header);
                    break;
                case 3:
                    topInset = settleAppBar.readInt(parcel, header);
                    break;
                case 4:
                    rightInset = settleAppBar.readInt(parcel, header);
                    break;
                case 5:
                    bottomInset = settleAppBar.readInt(parcel, header);
                    break;
                case 6:
                    gravity = settleAppBar.readInt(parcel, header);
                    break;
                case 7:
                    flags = settleAppBar.readInt(parcel, header);
                    break;
                case 8:
                    enabled = settleAppBar.readBoolean(parcel, header);
                    break;
                case 9:
                    label = settleAppBar.createString(parcel, header);
                    break;
                default:
                    // An id outside 2 to 9 is passed to skipField instead of failing the read.
                    settleAppBar.skipField(parcel, header);
                    break;
            }
        }
        settleAppBar.checkObjectEnd(parcel, end);
        return new OptionsParcel(leftInset, topInset, rightInset, bottomInset, gravity, flags, enabled, label);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i whose slots all hold null.
        return new OptionsParcel[i];
    }
}
