/*
 * Wraps a Bundle for writing to a Parcel; writeToParcel frames the Bundle as field 1 of one
 * object, and CREATOR supplies instances through BundleParcelableCreator.
 */
package core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelableBase {

    /**
     * Parcelable lookup goes through this static field, which must keep the name CREATOR.
     */
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleParcelableCreator();
    /**
     * Held by reference from the constructor, so later changes to the caller's Bundle show up in
     * what gets written.
     */
    public final Bundle values;

    public BundleParcelable(Bundle bundle) {
        this.values = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns a start marker that endObject needs so it can close the object
        // written between them.
        int start = ParcelWriter.beginObject(parcel);
        // Field id 1 is the only field this object writes.
        ParcelWriter.writeBundle(parcel, 1, this.values, false);
        ParcelWriter.endObject(parcel, start);
    }
}
