/*
 * Abstract action with a single method, perform, that each subclass implements.
 */
package o;

public abstract class PendingAction {
    public abstract void perform();
}
