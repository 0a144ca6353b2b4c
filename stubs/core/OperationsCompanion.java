// Stand-in for Firebase measurement's event, a parcelable the measurement service exchanges: it holds no fields on this host, so it writes and reads none.
package core;

import android.os.Parcel;
import android.os.Parcelable;

public final class OperationsCompanion implements Parcelable {
    public static final Parcelable.Creator<OperationsCompanion> CREATOR = new Parcelable.Creator<OperationsCompanion>() {
        @Override
        public OperationsCompanion createFromParcel(Parcel parcel) {
            return new OperationsCompanion();
        }

        @Override
        public OperationsCompanion[] newArray(int size) {
            return new OperationsCompanion[size];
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
