// Stand-in for Firebase measurement's conditional user property, a parcelable the measurement service exchanges: it holds no fields on this host, so it writes and reads none.
package core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Implementation implements Parcelable {
    public static final Parcelable.Creator<Implementation> CREATOR = new Parcelable.Creator<Implementation>() {
        @Override
        public Implementation createFromParcel(Parcel parcel) {
            return new Implementation();
        }

        @Override
        public Implementation[] newArray(int size) {
            return new Implementation[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
