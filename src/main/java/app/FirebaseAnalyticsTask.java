/*
 * Wraps a FirebaseAnalytics instance as a Callable, so that calling write() on the object returned
 * by FirebaseAnalytics.zza can be submitted to an executor.
 */
package app;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class FirebaseAnalyticsTask implements Callable {
    private final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsTask(FirebaseAnalytics analytics) {
        firebaseAnalytics = analytics;
    }

    @Override
    public final Object call() {
        FirebaseAnalytics analytics = firebaseAnalytics;
        return FirebaseAnalytics.zza(analytics).write();
    }
}
