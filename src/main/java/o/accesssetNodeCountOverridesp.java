/*
 * Parcelable record of a key, two strings, three typed arrays and a string array. writeToParcel
 * writes them as numbered fields inside an object header, and CREATOR is a getNode.
 */
package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class accesssetNodeCountOverridesp extends rememberTopAppBarState {
    public static final Parcelable.Creator<accesssetNodeCountOverridesp> CREATOR = new getNode();
    private final compoundKeyOf key;
    private final String name;
    private final String tag;
    private final currentCompositionLocalScope[] scopes;
    private final clearUpdatedNodeCounts[] counts;
    private final String[] strings;
    private final accessinvokeMovableContentLambda[] items;

    /**
     * The arrays are stored as given, so any later changes the caller makes to them show up in
     * what writeToParcel writes.
     */
    public accesssetNodeCountOverridesp(compoundKeyOf key, String name, String tag, currentCompositionLocalScope[] scopes, clearUpdatedNodeCounts[] counts, String[] strings, accessinvokeMovableContentLambda[] items) {
        this.key = key;
        this.name = name;
        this.tag = tag;
        this.scopes = scopes;
        this.counts = counts;
        this.strings = strings;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the start position, which finishObjectHeader needs in order to
        // record the object's size. All fields must therefore be written between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The field ids 1 to 7 identify each value in the parcel, so a reader that matches on them
        // depends on these numbers and their types staying fixed.
        ParcelWriter.writeParcelable(parcel, 1, this.key, i, false);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeString(parcel, 3, this.tag, false);
        ParcelWriter.writeTypedArray(parcel, 4, this.scopes, i, false);
        ParcelWriter.writeTypedArray(parcel, 5, this.counts, i, false);
        ParcelWriter.writeStringArray(parcel, 6, this.strings, false);
        ParcelWriter.writeTypedArray(parcel, 7, this.items, i, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
