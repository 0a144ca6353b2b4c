/*
 * Declares an empty public generic class over T, with no members.
 */
package o;

public class rememberSaveableStateHolder<T> {
}
