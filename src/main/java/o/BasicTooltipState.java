/*
 * Parcelable pair of an enabled flag and a mode, written as a length-prefixed block using the same
 * header and backpatch scheme as BasicTooltipBox.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BasicTooltipState extends rememberTopAppBarState {
    public static final Parcelable.Creator<BasicTooltipState> CREATOR = new BasicTooltip_androidKthandleGestures21();
    public final boolean enabled;
    private final int mode;

    public BasicTooltipState(boolean enabled, int mode) {
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header; its length is patched in once all fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        boolean enabled = this.enabled;
        parcel.writeInt(262145);
        // The boolean is stored as an int, 1 or 0; with both fields written, the backpatched
        // length is 16 bytes.
        parcel.writeInt(enabled ? 1 : 0);
        int mode = this.mode;
        parcel.writeInt(262146);
        parcel.writeInt(mode);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
