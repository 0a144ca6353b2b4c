// Stand-in for Firebase measurement's user property, a parcelable the measurement service exchanges: it holds no fields on this host, so it writes and reads none.
package core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StoredItem implements Parcelable {
    public static final Parcelable.Creator<StoredItem> CREATOR = new Parcelable.Creator<StoredItem>() {
        @Override
        public StoredItem createFromParcel(Parcel parcel) {
            return new StoredItem();
        }

        @Override
        public StoredItem[] newArray(int size) {
            return new StoredItem[size];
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
