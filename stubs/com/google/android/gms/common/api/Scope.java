// Stand-in for Play services' Scope (not on Maven Central): an OAuth scope, made by the code's own o.ScopeCreator and written in the layout it reads.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelWriter;
import o.ScopeCreator;

/**
 * Unlike Play services, scopes with equal URIs are not equal here.
 */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new ScopeCreator();
    private final int versionCode;
    private final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Field 1 the version code, field 2 the scope URI, as o.ScopeCreator reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeString(parcel, 2, scopeUri, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
