package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getUnselectedDisabledOutlineColor implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = settleAppBar.readObjectEnd(parcel);
        String[] strings = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = settleAppBar.readFieldHeader(parcel);
            switch (settleAppBar.fieldId(header)) {
                case 2:
                    intValue = settleAppBar.readInt(parcel, header);
                    break;
                case 3:
                    strings = settleAppBar.readStringArray(parcel, header);
                    break;
                default:
                    settleAppBar.skipField(parcel, header);
                    break;
            }
        }
        settleAppBar.checkEnd(parcel, end);
        return new getLevel2D9Ej5fM(intValue, strings);

    }

    @Override
    public final Object[] newArray(int i) {
        return new getLevel2D9Ej5fM[i];
    }
}
