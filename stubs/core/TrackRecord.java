// Stand-in for Firebase measurement's trigger record, a parcelable the measurement service exchanges: it holds no fields on this host, so it writes and reads none.
package core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrackRecord implements Parcelable {
    public static final Parcelable.Creator<TrackRecord> CREATOR = new Parcelable.Creator<TrackRecord>() {
        @Override
        public TrackRecord createFromParcel(Parcel parcel) {
            return new TrackRecord();
        }

        @Override
        public TrackRecord[] newArray(int size) {
            return new TrackRecord[size];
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
