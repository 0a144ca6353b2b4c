/*
 * Declares an empty interface; any class may implement it without new methods.
 */
package o;

public interface ImageInferenceRecord {
}
