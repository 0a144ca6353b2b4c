// Stand-in for ML Kit's barcode calendar date-time parcel (renamed in the program), which the calendar event parcel o.ParcelableStrings carries: its fields are not known, so it writes and reads none.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class NestedParcelable extends rememberTopAppBarState {
    public static final Parcelable.Creator<NestedParcelable> CREATOR = new Parcelable.Creator<NestedParcelable>() {
        @Override
        public NestedParcelable createFromParcel(Parcel parcel) {
            int end = settleAppBar.readObjectEnd(parcel);
            while (parcel.dataPosition() < end) {
                settleAppBar.skipField(parcel, settleAppBar.readFieldHeader(parcel));
            }
            settleAppBar.checkObjectEnd(parcel, end);
            return new NestedParcelable();
        }

        @Override
        public NestedParcelable[] newArray(int size) {
            return new NestedParcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel));
    }
}
