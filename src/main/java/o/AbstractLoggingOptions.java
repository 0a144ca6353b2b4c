/*
 * Abstract logging settings: a library name, a Firelog switch and a Firelog event type.
 */
package o;

public abstract class AbstractLoggingOptions {
    public abstract String libraryName();

    public abstract boolean enableFirelog();

    public abstract int firelogEventType();
}
