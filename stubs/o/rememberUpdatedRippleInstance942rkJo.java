// Stand-in for Play services' API feature (renamed in the program; Google Maven is not reachable): a feature's name and version, as a parcel carries them.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class rememberUpdatedRippleInstance942rkJo implements Parcelable {
    public static final Parcelable.Creator<rememberUpdatedRippleInstance942rkJo> CREATOR = new Parcelable.Creator<rememberUpdatedRippleInstance942rkJo>() {
        @Override
        public rememberUpdatedRippleInstance942rkJo createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            String name = null;
            long version = 0L;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readFieldHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        name = ParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        version = ParcelReader.readLong(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new rememberUpdatedRippleInstance942rkJo(name, version);
        }

        @Override
        public rememberUpdatedRippleInstance942rkJo[] newArray(int size) {
            return new rememberUpdatedRippleInstance942rkJo[size];
        }
    };

    private final String name;
    private final long version;

    public rememberUpdatedRippleInstance942rkJo(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeLong(parcel, 2, this.version);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
