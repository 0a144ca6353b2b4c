package app;

import java.util.Map;

/** An event for the trackers: a custom event, a marker, or a label. */
public abstract class TrackingEvent {
    /**
     * Protected constructor; the three nested classes are the subtypes defined here.
     */
    protected TrackingEvent() {
    }

    /** An event with its category, action and parameters. */
    public static final class Custom extends TrackingEvent {
        private final String category;
        private final String action;
        /**
         * Kept as given, not copied, so changes to the caller's map show through getParams.
         */
        private final Map<String, String> params;

        /**
         * No argument is checked, so any of them may be null.
         */
        public Custom(String category, String action, Map<String, String> params) {
            this.category = category;
            this.action = action;
            this.params = params;
        }

        public String getCategory() {
            return category;
        }

        public String getAction() {
            return action;
        }

        public Map<String, String> getParams() {
            return params;
        }
    }

    /** A marker with no data. */
    public static final class Marker extends TrackingEvent {
    }

    /** A label. */
    public static final class Labeled extends TrackingEvent {
        /**
         * May be null; the constructor does not check it.
         */
        private final String label;

        public Labeled(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }
    }
}
