// Stand-in for a parcel of ML Kit's barcode scanner (not on Maven Central) that the program's contact parcel accesssetNodeCountOverridesp carries in field 7, under the program's name: its fields are not known, so it writes and reads none.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

public final class accessinvokeMovableContentLambda extends rememberTopAppBarState {
    public static final Parcelable.Creator<accessinvokeMovableContentLambda> CREATOR = new Parcelable.Creator<accessinvokeMovableContentLambda>() {
        @Override
        public accessinvokeMovableContentLambda createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new accessinvokeMovableContentLambda();
        }

        @Override
        public accessinvokeMovableContentLambda[] newArray(int size) {
            return new accessinvokeMovableContentLambda[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
