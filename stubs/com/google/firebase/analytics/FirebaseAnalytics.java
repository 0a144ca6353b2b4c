// Stand-in for Firebase Analytics (not on Maven Central): a plain analytics client that records nothing.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {

    /** The client that answers for the given analytics instance. */
    public static FirebaseAnalytics zza(FirebaseAnalytics analytics) {
        return analytics;
    }

    /** The app instance id: none, as no analytics service runs here. */
    public String write() {
        return null;
    }
}
