package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class insertedGroupVirtualIndex implements Parcelable.Creator<createFreshInsertTable> {
    @Override // android.os.Parcelable.Creator
    public final createFreshInsertTable createFromParcel(Parcel parcel) {
        int end = settleAppBar.Ru_(parcel);
        double first = 0.0;
        double second = 0.0;
        while (parcel.dataPosition() < end) {
            int header = settleAppBar.Ro_(parcel);
            int fieldId = settleAppBar.RemoteActionCompatParcelizer(header);
            if (fieldId == 1) {
                first = settleAppBar.Rk_(parcel, header);
            } else if (fieldId != 2) {
                settleAppBar.Rt_(parcel, header);
            } else {
                second = settleAppBar.Rk_(parcel, header);
            }
        }
        settleAppBar.Rh_(parcel, end);
        return new createFreshInsertTable(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final createFreshInsertTable[] newArray(int i) {
        return new createFreshInsertTable[i];
    }
}
