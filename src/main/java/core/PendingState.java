/*
 * Gives a subcomposition together with whether it is still pending.
 */
package core;

public interface PendingState {
    Subcomposition getSubcomposition();

    boolean isPending();
}
