/*
 * Declares a member-less interface, usable only to type values that implement it.
 */
package o;

public interface InferenceEventPayload {
}
