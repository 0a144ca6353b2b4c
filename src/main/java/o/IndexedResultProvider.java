/*
 * Hit-test result that can also return a nested result by integer index.
 */
package o;

public interface IndexedResultProvider<T> extends HitTestResult<T> {
    HitTestResult<T> resultAt(int i);
}
