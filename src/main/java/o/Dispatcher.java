package o;

/**
 * The dispatcher that DispatcherRegistry holds as its current one.
 */
public interface Dispatcher {
}
