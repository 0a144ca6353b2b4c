/*
 * Parcelable creator that scans a parcel's fields for field 1 and wraps the bundle read from it in
 * a BundleParcelable.
 */
package core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/** Reads a BundleParcelable as its writeToParcel lays it out: the bundle as field 1. */
final class BundleParcelableCreator implements Parcelable.Creator<BundleParcelable> {
    @Override
    public BundleParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Bundle values = null;
        // Fields may come in any order; a repeated field 1 overwrites the earlier bundle, and a
        // missing one leaves values null in the result.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                values = ParcelReader.readBundle(parcel, header);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BundleParcelable(values);
    }

    @Override
    public BundleParcelable[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
