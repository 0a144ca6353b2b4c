// Stand-in for ML Kit's event wrapper (not on Maven Central): an event and its version, ready to log.
package core;

public final class LogEvents {
    final CreateEventBuilder event;
    final int version;

    private LogEvents(CreateEventBuilder event, int version) {
        this.event = event;
        this.version = version;
    }

    public static LogEvents wrap(CreateEventBuilder event, int version) {
        return new LogEvents(event, version);
    }
}
