/*
 * Declares an interface with no members, so it adds no obligations.
 */
package o;

public interface ImageInferenceLogEvent {
}
