// Stand-in for Play services' Scope (not on Maven Central): an OAuth scope, made by the code's own o.ScopeCreator.
package com.google.android.gms.common.api;

import android.os.Parcelable;

import o.ScopeCreator;

public final class Scope {
    public static final Parcelable.Creator<Scope> CREATOR = new ScopeCreator();
    private final int versionCode;
    private final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }
}
