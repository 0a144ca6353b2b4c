// Stand-in for ML Kit's maker of one event to log (not on Maven Central).
package internal;

public interface EventSource {
    LogEvent createEvent();
}
