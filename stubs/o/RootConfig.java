// Stand-in for Play services' root telemetry configuration (not on Maven Central), under the program's name; its fields are not known, so it writes and reads none.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class RootConfig implements Parcelable {
    public static final Parcelable.Creator<RootConfig> CREATOR = new Parcelable.Creator<RootConfig>() {
        @Override
        public RootConfig createFromParcel(Parcel parcel) {
            return new RootConfig();
        }

        @Override
        public RootConfig[] newArray(int size) {
            return new RootConfig[size];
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
