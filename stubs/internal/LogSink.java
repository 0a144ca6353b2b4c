// Stand-in for ML Kit's event transport (not on Maven Central): where a logger sends its events.
package internal;

public interface LogSink {
    void send(LogEvent event);
}
