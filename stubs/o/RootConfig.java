// Stand-in for Play services' root telemetry configuration (not on Maven Central), under the program's name: its version, whether method invocations and their timing are reported, the batch period and the most invocations a batch holds, as numbered parcel fields 1 to 5 (which field holds which value the program's files don't show: this order is assumed).
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class RootConfig implements Parcelable {
    public static final Parcelable.Creator<RootConfig> CREATOR = new Parcelable.Creator<RootConfig>() {
        @Override
        public RootConfig createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            int version = 0;
            boolean invocationsReported = false;
            boolean timingReported = false;
            int batchPeriod = 0;
            int batchSize = 0;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readFieldHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        version = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        invocationsReported = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        timingReported = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 4:
                        batchPeriod = ParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        batchSize = ParcelReader.readInt(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new RootConfig(version, invocationsReported, timingReported, batchPeriod, batchSize);
        }

        @Override
        public RootConfig[] newArray(int size) {
            return new RootConfig[size];
        }
    };

    private final int version;
    private final boolean invocationsReported;
    private final boolean timingReported;
    private final int batchPeriod;
    private final int batchSize;

    public RootConfig(int version, boolean invocationsReported, boolean timingReported, int batchPeriod, int batchSize) {
        this.version = version;
        this.invocationsReported = invocationsReported;
        this.timingReported = timingReported;
        this.batchPeriod = batchPeriod;
        this.batchSize = batchSize;
    }

    /** The configuration's version. */
    public int read() {
        return version;
    }

    /** Whether method invocations are reported. */
    public boolean write() {
        return invocationsReported;
    }

    /** Whether the invocations' timing is reported. */
    public boolean valueOf() {
        return timingReported;
    }

    /** The batch period in milliseconds. */
    public int values() {
        return batchPeriod;
    }

    /** The most invocations a batch holds. */
    public int maxCalls() {
        return batchSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeBoolean(parcel, 2, invocationsReported);
        ParcelWriter.writeBoolean(parcel, 3, timingReported);
        ParcelWriter.writeInt(parcel, 4, batchPeriod);
        ParcelWriter.writeInt(parcel, 5, batchSize);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
