package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class placeWithoutLabelcalculateVerticalPosition extends rememberTopAppBarState {
    public static final Parcelable.Creator<placeWithoutLabelcalculateVerticalPosition> CREATOR = new placeWithLabel();
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public long longValue;
    public int fifthInt;

    public placeWithoutLabelcalculateVerticalPosition() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = AppBarKtCenterAlignedTopAppBar1.beginHeader(parcel);
        AppBarKtCenterAlignedTopAppBar1.writeInt(parcel, 2, this.firstInt);
        AppBarKtCenterAlignedTopAppBar1.writeInt(parcel, 3, this.secondInt);
        AppBarKtCenterAlignedTopAppBar1.writeInt(parcel, 4, this.thirdInt);
        AppBarKtCenterAlignedTopAppBar1.writeLong(parcel, 5, this.longValue);
        AppBarKtCenterAlignedTopAppBar1.writeInt(parcel, 6, this.fifthInt);
        AppBarKtCenterAlignedTopAppBar1.finishHeader(parcel, headerStart);
    }

    public placeWithoutLabelcalculateVerticalPosition(int firstInt, int secondInt, int thirdInt, long longValue, int fifthInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.longValue = longValue;
        this.fifthInt = fifthInt;
    }
}
