// Stand-in for ML Kit's logged event type (not on Maven Central): a type that a logger keeps timings and send times by.
package internal;

public interface EventType {
}
