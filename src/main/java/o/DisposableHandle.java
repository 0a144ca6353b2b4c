/*
 * Single-method contract for anything whose pending work can be released through dispose().
 */
package o;

public interface DisposableHandle {
    void dispose();
}
