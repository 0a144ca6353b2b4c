/*
 * Declares an interface without members; implementing it costs a class nothing.
 */
package o;

public interface InferenceStatsEvent {
}
