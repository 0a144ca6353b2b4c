// Stand-in for Play services' Scope (not on Maven Central): an OAuth scope, made by the code's own o.ScopeCreator.
package com.google.android.gms.common.api;

public final class Scope {
    private final int versionCode;
    private final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }
}
