package app;

/** The object an {@link ObserverHandler} encodes. */
public interface ObserverArg {
}
