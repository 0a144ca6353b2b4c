/*
 * Declares an empty public generic interface over T, with no members.
 */
package o;

public interface seekToanimation_core_release<T> {
}
