// Stand-in for Play services' connection info parcel (renamed in the program): nothing reads its fields, so its creator steps over them.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import shared.SafeParcelableBase;

public final class CallbackInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<CallbackInfo> CREATOR = new Parcelable.Creator<CallbackInfo>() {
        @Override
        public CallbackInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new CallbackInfo();
        }

        @Override
        public CallbackInfo[] newArray(int size) {
            return new CallbackInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.endHeader(parcel, ParcelWriter.beginHeader(parcel));
    }
}
