// Stand-in for ML Kit's logged event (not on Maven Central): its name, type and the system information it is sent with.
package internal;

public class LogEvent {
    private final String eventName;
    private EventType eventType;
    private SystemInfo systemInfo;

    public LogEvent(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public void setSystemInfo(SystemInfo systemInfo) {
        this.systemInfo = systemInfo;
    }
}
