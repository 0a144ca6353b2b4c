/*
 * Parcelable holding five strings and two nested parcelables, all fixed at construction.
 * writeToParcel frames them between ParcelWriter.beginHeader and endHeader, writing them under
 * field ids 1 to 7 in declaration order with the same false flag on every write. Reading back is
 * left to the CREATOR instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStrings extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new ParcelableStringsCreator();
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;
    private final String fifth;
    private final NestedParcelable sixth;
    private final NestedParcelable seventh;

    public ParcelableStrings(String first, String second, String third, String fourth, String fifth, NestedParcelable sixth, NestedParcelable seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must reach endHeader after the last field, so the two calls
        // stay paired around all seven writes.
        int headerStart = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 1, this.first, false);
        ParcelWriter.writeString(dest, 2, this.second, false);
        ParcelWriter.writeString(dest, 3, this.third, false);
        ParcelWriter.writeString(dest, 4, this.fourth, false);
        ParcelWriter.writeString(dest, 5, this.fifth, false);
        // The caller's flags pass through to both nested parcelables.
        ParcelWriter.writeParcelable(dest, 6, this.sixth, flags, false);
        ParcelWriter.writeParcelable(dest, 7, this.seventh, flags, false);
        ParcelWriter.endHeader(dest, headerStart);
    }
}
