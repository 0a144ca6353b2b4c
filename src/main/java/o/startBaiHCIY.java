/*
 * Rebuilds a getNeutral980d7_KjU from a parcel by reading field headers up to the object's end. It
 * fills one local for each known field id, then passes all seven locals to the constructor. Fields
 * that are absent stay null, and unknown ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a getNeutral980d7_KjU back as its writeToParcel lays it out. */
public final class startBaiHCIY implements Parcelable.Creator<getNeutral980d7_KjU> {
    @Override
    public final getNeutral980d7_KjU createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's payload stops, taken from its header.
        int end = ParcelReader.readObjectHeader(parcel);
        getLabelLargeTrackingXSAIIZE write = null;
        String remoteActionCompatParcelizer = null;
        String read = null;
        getBrand[] valueOf = null;
        getUnselectedIconColor[] values = null;
        String[] iconCompatParcelizer = null;
        getLevel2D9Ej5fM[] getLifecycleRegistry = null;
        // Fields may come in any order; each pass reads one header and dispatches on its id.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    write = ParcelReader.createParcelable(parcel, header, getLabelLargeTrackingXSAIIZE.CREATOR);
                    break;
                case 3:
                    remoteActionCompatParcelizer = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    read = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    valueOf = ParcelReader.createTypedArray(parcel, header, getBrand.CREATOR);
                    break;
                case 6:
                    values = ParcelReader.createTypedArray(parcel, header, getUnselectedIconColor.CREATOR);
                    break;
                case 7:
                    iconCompatParcelizer = ParcelReader.readStringArray(parcel, header);
                    break;
                case 8:
                    getLifecycleRegistry = ParcelReader.createTypedArray(parcel, header, getLevel2D9Ej5fM.CREATOR);
                    break;
                default:
                    // Skipping unknown ids keeps the reader in step when the writer sent extra
                    // fields.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This is checked after the loop, since a field read can leave the position away from end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new getNeutral980d7_KjU(write, remoteActionCompatParcelizer, read, valueOf, values, iconCompatParcelizer, getLifecycleRegistry);
    }

    @Override
    public final getNeutral980d7_KjU[] newArray(int size) {
        // Returns an array of size nulls, as the Parcelable array protocol expects.
        return new getNeutral980d7_KjU[size];
    }
}
