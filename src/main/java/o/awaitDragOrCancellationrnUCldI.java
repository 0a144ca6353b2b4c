/*
 * A class with no members; only its type is available.
 */
package o;

public class awaitDragOrCancellationrnUCldI {
}
