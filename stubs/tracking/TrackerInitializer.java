// Stand-in for the tracking library's tracker setup (not on Maven Central), under the program's name: it adds nothing to the tracker.
package tracking;

public final class TrackerInitializer {
    private final TrackerContext context;

    public TrackerInitializer(TrackerContext context) {
        this.context = context;
    }

    public void attach(Tracker tracker) {
    }
}
