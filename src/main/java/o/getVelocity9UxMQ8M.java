/*
 * Interface with one method that receives an awaitDragOrCancellationrnUCldI value named
 * canceledChange.
 */
package o;

public interface getVelocity9UxMQ8M {
    void values(awaitDragOrCancellationrnUCldI canceledChange);
}
