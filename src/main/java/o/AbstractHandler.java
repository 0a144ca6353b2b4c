package o;

/** The base of restartable's handlers. */
public abstract class AbstractHandler {
}
