// Stand-in for Firebase measurement's consent answer, a parcelable the measurement service exchanges: it holds no fields on this host, so it writes and reads none.
package core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PackageDownloader implements Parcelable {
    public static final Parcelable.Creator<PackageDownloader> CREATOR = new Parcelable.Creator<PackageDownloader>() {
        @Override
        public PackageDownloader createFromParcel(Parcel parcel) {
            return new PackageDownloader();
        }

        @Override
        public PackageDownloader[] newArray(int size) {
            return new PackageDownloader[size];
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
