// Stand-in for the tracking library's dispatcher (not on Maven Central), under the program's name: it sends no event anywhere.
package tracking;

public final class EventSender {
    private SessionMode mode;

    private EventSender() {
    }

    public void setMode(SessionMode mode) {
        this.mode = mode;
    }

    /** Drops the event: there is no server to send it to. */
    public void send(Params params) {
    }

    /** Makes the sender of a tracker. */
    public interface Factory {
        EventSender create(Tracker tracker);
    }

    static Factory factory() {
        return tracker -> new EventSender();
    }
}
