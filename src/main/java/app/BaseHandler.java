package app;

/** The base of the handlers. */
public abstract class BaseHandler {
}
