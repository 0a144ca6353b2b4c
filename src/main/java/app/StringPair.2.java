package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends ParcelableEntity {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
    public String first;
    public String second;

    public StringPair() {
    }

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.first, false);
        ParcelWriter.writeString(parcel, 3, this.second, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
