/*
 * Holder that exposes an EventBuffer and can be released.
 */
package app;

public interface EventHolder {
    void release();
    EventBuffer events();
}
