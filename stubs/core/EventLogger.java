// Stand-in for ML Kit's event logger (not on Maven Central).
package core;

public interface EventLogger {
    void log(LogEvents event, EventType type);
}
