/*
 * Abstract handler for items of type I: a reset hook and a per-item callback that receives an
 * EventContext.
 */
package core;

public abstract class EventHandler<I> {
    public abstract void onReset();

    public abstract void onEvent(I item, EventContext context);
}
