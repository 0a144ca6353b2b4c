/*
 * Carries four ints and one long across process boundaries as a Parcelable. writeToParcel writes
 * each field under its own numbered id, inside a header that ParcelWriter starts and closes.
 * CREATOR is the factory Android uses to rebuild instances from a parcel.
 */
package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class placeWithoutLabelcalculateVerticalPosition extends rememberTopAppBarState {
    public static final Parcelable.Creator<placeWithoutLabelcalculateVerticalPosition> CREATOR = new placeWithLabel();
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public long longValue;
    public int fifthInt;

    /**
     * The no-argument constructor leaves every field at zero, for code that fills the fields in
     * afterwards.
     */
    public placeWithoutLabelcalculateVerticalPosition() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header start is kept so finishHeader can go back and record the length of everything
        // written between the two calls.
        int headerStart = ParcelWriter.beginHeader(parcel);
        // Ids run from 2 to 6 in field order; a reader must use the same ids to match values to
        // fields.
        ParcelWriter.writeInt(parcel, 2, this.firstInt);
        ParcelWriter.writeInt(parcel, 3, this.secondInt);
        ParcelWriter.writeInt(parcel, 4, this.thirdInt);
        ParcelWriter.writeLong(parcel, 5, this.longValue);
        ParcelWriter.writeInt(parcel, 6, this.fifthInt);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    public placeWithoutLabelcalculateVerticalPosition(int firstInt, int secondInt, int thirdInt, long longValue, int fifthInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.longValue = longValue;
        this.fifthInt = fifthInt;
    }
}
