package core;

/**
 * What an EventHandler is given beside each event.
 */
public interface EventContext {
}
