// Stand-in for Firebase's analytics connector singleton (not on Maven Central), under the program's name: one connector that records nothing.
package support;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class AnalyticsConnectorSingleton implements AnalyticsConnectorService {
    private static volatile AnalyticsConnectorService instance;

    private AnalyticsConnectorSingleton() {
    }

    /**
     * All three arguments are ignored here, null included.
     */
    public static AnalyticsConnectorService getInstance(FirebaseApp app, Context context, EventSubscriber subscriber) {
        if (instance == null) {
            synchronized (AnalyticsConnectorSingleton.class) {
                if (instance == null) {
                    instance = new AnalyticsConnectorSingleton();
                }
            }
        }
        return instance;
    }
}
