/*
 * Declares one no-argument callback, read(), run for its side effects.
 */
package o;

public interface ReadAction {
    public abstract void read();
}
