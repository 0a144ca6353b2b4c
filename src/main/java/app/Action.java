/*
 * Single no-argument callback, run only for its side effects.
 */
package app;

public interface Action {
    void execute();
}
