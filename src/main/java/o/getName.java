package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getName implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = settleAppBar.Ru_(parcel);
        long longValue = 0L;
        int firstValue = 0;
        int secondValue = 0;
        int thirdValue = 0;
        int fourthValue = 0;
        while (parcel.dataPosition() < end) {
            int header = settleAppBar.Ro_(parcel);
            int fieldId = settleAppBar.RemoteActionCompatParcelizer(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                settleAppBar.Rt_(parcel, header);
                                continue;
                            }
                            longValue = settleAppBar.Rr_(parcel, header);
                            continue;
                        }
                        fourthValue = settleAppBar.Rq_(parcel, header);
                        continue;
                    }
                    thirdValue = settleAppBar.Rq_(parcel, header);
                    continue;
                }
                secondValue = settleAppBar.Rq_(parcel, header);
                continue;
            }
            firstValue = settleAppBar.Rq_(parcel, header);
        }
        settleAppBar.Rh_(parcel, end);
        return new getObjects(firstValue, secondValue, thirdValue, fourthValue, longValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getObjects[size];
    }
}
