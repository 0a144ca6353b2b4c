/*
 * A Parcelable creator that rebuilds an accesssetNodeCountOverridesp from an object header
 * followed by tagged fields. createFromParcel takes from the header the position where the object
 * ends, then reads one field header at a time and sends it by field id to the matching
 * ParcelReader call. Once the loop reaches that end, all seven values go to the constructor. A
 * field absent from the parcel stays null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an accesssetNodeCountOverridesp back as its writeToParcel lays it out. */
public final class getNode implements Parcelable.Creator<accesssetNodeCountOverridesp> {
    @Override
    public final accesssetNodeCountOverridesp createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object, and the loop reads no further than it.
        int end = ParcelReader.readObjectHeader(parcel);
        compoundKeyOf key = null;
        String name = null;
        String tag = null;
        currentCompositionLocalScope[] scopes = null;
        clearUpdatedNodeCounts[] counts = null;
        String[] strings = null;
        accessinvokeMovableContentLambda[] items = null;
        // Fields may arrive in any order; a repeated id overwrites the earlier value, because each
        // case only assigns.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    key = ParcelReader.createParcelable(parcel, header, compoundKeyOf.CREATOR);
                    break;
                case 2:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    tag = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    scopes = ParcelReader.createTypedArray(parcel, header, currentCompositionLocalScope.CREATOR);
                    break;
                case 5:
                    counts = ParcelReader.createTypedArray(parcel, header, clearUpdatedNodeCounts.CREATOR);
                    break;
                case 6:
                    strings = ParcelReader.readStringArray(parcel, header);
                    break;
                case 7:
                    items = ParcelReader.createTypedArray(parcel, header, accessinvokeMovableContentLambda.CREATOR);
                    break;
                // An unrecognised id is passed to skipUnknownField rather than ending the read, so
                // the fields after it still load.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs after the loop with the same end, before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new accesssetNodeCountOverridesp(key, name, tag, scopes, counts, strings, items);
    }

    @Override
    public final accesssetNodeCountOverridesp[] newArray(int size) {
        // Every slot of the new array is null, as with any new Java object array.
        return new accesssetNodeCountOverridesp[size];
    }
}
