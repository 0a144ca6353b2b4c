package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getPathMeasure implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ButtonKtButton4[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = settleAppBar.readObjectEnd(parcel);
        String str = null;
        boolean flag = false;
        int thirdValue = 0;
        int fourthValue = 0;
        while (parcel.dataPosition() < end) {
            int header = settleAppBar.readHeader(parcel);
            int fieldId = settleAppBar.RemoteActionCompatParcelizer(header);
            if (fieldId == 1) {
                flag = settleAppBar.readBoolean(parcel, header);
            } else if (fieldId == 2) {
                str = settleAppBar.readString(parcel, header);
            } else if (fieldId == 3) {
                thirdValue = settleAppBar.readInt(parcel, header);
            } else if (fieldId != 4) {
                settleAppBar.skipField(parcel, header);
            } else {
                fourthValue = settleAppBar.readInt(parcel, header);
            }
        }
        settleAppBar.ensureAtEnd(parcel, end);
        return new ButtonKtButton4(flag, str, thirdValue, fourthValue);
    }
}
