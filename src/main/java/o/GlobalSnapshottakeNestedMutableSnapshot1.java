/*
 * Generic callback whose one method receives a CompletedTask.
 */
package o;

interface GlobalSnapshottakeNestedMutableSnapshot1<TResult> {
    void write(CompletedTask task);
}
