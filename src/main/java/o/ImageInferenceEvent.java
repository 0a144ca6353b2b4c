/*
 * Declares a member-less interface that classes can implement as a type.
 */
package o;

public interface ImageInferenceEvent {
}
