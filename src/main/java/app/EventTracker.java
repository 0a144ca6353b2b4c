/*
 * Receives label, marker and categorized events, and reports whether it needs user consent.
 */
package app;

import java.util.Map;

public interface EventTracker {
    void trackLabel(String label);

    void trackMarker();

    void trackEvent(String category, String action, Map<String, String> params);

    boolean requiresConsent();
}
