// Stand-in for ML Kit's maker of a timing event (not on Maven Central): an event for a key's samples and their statistics.
package internal;

public interface EventFactory {
    LogEvent create(Object key, int sampleCount, LatencyStats stats);
}
