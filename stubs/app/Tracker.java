// Stand-in for the analytics tracker's event builder (outside code, not on Maven Central) under the program's name: it builds the events and sends none.
package app;

public final class Tracker {
    private static final Tracker INSTANCE = new Tracker();

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public Event newEvent(String category, String action) {
        return new Event(category, action, null);
    }

    public Event newLabelEvent(String label) {
        return new Event(null, null, label);
    }

    public Event newMarkerEvent() {
        return new Event(null, null, null);
    }

    /** An event to track: its category and action, or its label, and the payload set on it. */
    public static final class Event {
        private final String category;
        private final String action;
        private final String label;
        private String payload;

        Event(String category, String action, String label) {
            this.category = category;
            this.action = action;
            this.label = label;
        }

        public void setPayload(String payload) {
            this.payload = payload;
        }

        /** This host has no analytics service: the event goes nowhere. */
        public void send(SendListener listener) {
        }

        public void submit(SendListener listener) {
            send(listener);
        }
    }
}
