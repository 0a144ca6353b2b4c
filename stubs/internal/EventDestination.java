// Stand-in for the data transport's destination of events (not on Maven Central), under the program's name.
package internal;

public final class EventDestination {
    public static final EventDestination DEFAULT = new EventDestination();

    private EventDestination() {
    }
}
