/*
 * Task that can be attached to a ParentTask through apply.
 */
package app;

public interface ChildTask extends Task {
    void apply(ParentTask parent);
}
